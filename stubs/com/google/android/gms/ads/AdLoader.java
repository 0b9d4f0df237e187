// Stand-in for the Google Mobile Ads (AdMob) SDK.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

import standin.StandIn;

public class AdLoader {
    private final String adUnitId;
    private NativeAd.OnNativeAdLoadedListener nativeListener;
    private AdListener adListener = new AdListener() {
    };

    private AdLoader(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * This stub fails only on an empty id and otherwise makes a headline from the id; AdMob
     * fetches a real ad.
     */
    public void loadAd(AdRequest request) {
        StandIn.later(() -> {
            if (adUnitId.isEmpty()) {
                adListener.onAdFailedToLoad(new LoadAdError("No ad unit id"));
            } else {
                nativeListener.onNativeAdLoaded(new NativeAd("Ad " + adUnitId));
            }
        });
    }

    public static class Builder {
        private final AdLoader loader;

        public Builder(Context context, String adUnitId) {
            loader = new AdLoader(adUnitId);
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener) {
            loader.nativeListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            loader.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return loader;
        }
    }
}
