// Stand-in for the Yandex Mobile Ads SDK.
package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequestError;

public class NativeAdLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Succeeds for any non-empty unit id, making no request.
     */
    public void loadAd(NativeAdRequestConfiguration configuration) {
        String id = configuration.adUnitId;
        handler.post(() -> {
            if (id.isEmpty()) {
                listener.onAdFailedToLoad(new AdRequestError(2, "No ad unit id"));
            } else {
                listener.onAdLoaded(new NativeAd(id));
            }
        });
    }

    public void cancelLoading() {
        handler.removeCallbacksAndMessages(null);
    }
}
