// Stand-in for the Yandex Mobile Ads SDK.
package com.yandex.mobile.ads.interstitial;

import android.app.Dialog;
import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

import standin.StandIn;

public class InterstitialAd {
    private final Context context;
    private String adUnitId = "";
    private InterstitialAdEventListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Any non-empty unit id loads with no request; empty fails with code 2.
     */
    public void loadAd(AdRequest request) {
        String id = adUnitId;
        StandIn.later(() -> {
            loaded = !id.isEmpty();
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(new AdRequestError(2, "No ad unit id"));
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Impression and click callbacks are never fired here.
     */
    public void show() {
        loaded = false;
        Dialog dialog = StandIn.fullScreen(context, adUnitId);
        dialog.setOnShowListener(d -> listener.onAdShown());
        dialog.setOnDismissListener(d -> listener.onAdDismissed());
        dialog.show();
    }
}
