// Stand-in for the Mintegral SDK.
package com.mbridge.msdk.out;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import standin.StandIn;

public class MBNativeAdvancedHandler {
    private final FrameLayout adView;
    private final String unitId;
    private NativeAdvancedAdListener listener;

    public MBNativeAdvancedHandler(Context context, String unitId) {
        this.adView = new FrameLayout(context);
        this.unitId = unitId;
    }

    public void setAdListener(NativeAdvancedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the SDK, nothing is fetched; only an empty unit id fails.
     */
    public void load() {
        StandIn.later(() -> {
            if (unitId.isEmpty()) {
                listener.onLoadFailed("No unit id");
                return;
            }
            StandIn.fill(adView, unitId);
            listener.onLoadSuccessed();
        });
    }

    public ViewGroup getAdViewGroup() {
        return adView;
    }
}
