// Stand-in for the Wortise SDK.
package com.wortise.ads.natives;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;
import com.wortise.ads.AdError;

import standin.StandIn;

public class GoogleNativeAd {
    private final String adUnitId;
    private final Listener listener;

    public GoogleNativeAd(Context context, String adUnitId, Listener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    /**
     * Fails only on an empty unit id; otherwise loads with no request.
     */
    public void load() {
        StandIn.later(() -> {
            if (adUnitId.isEmpty()) {
                listener.onNativeFailedToLoad(this, AdError.INVALID_PARAMS);
            } else {
                listener.onNativeLoaded(this, new NativeAd("Ad " + adUnitId));
            }
        });
    }

    public interface Listener {
        void onNativeLoaded(GoogleNativeAd ad, NativeAd nativeAd);

        void onNativeFailedToLoad(GoogleNativeAd ad, AdError error);
    }
}
