// Stand-in for the Mintegral SDK.
package com.mbridge.msdk.out;

import android.content.Context;

import standin.StandIn;

public class MBNewInterstitialHandler {
    private final String unitId;
    private NewInterstitialListener listener;

    public MBNewInterstitialHandler(Context context, String unitId) {
        this.unitId = unitId;
    }

    public void setInterstitialVideoListener(NewInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Nothing is fetched, unlike the SDK; only an empty unit id fails.
     */
    public void load() {
        StandIn.later(() -> {
            if (unitId.isEmpty()) {
                listener.onResourceLoadFail("No unit id");
            } else {
                listener.onResourceLoadSuccess();
            }
        });
    }
}
