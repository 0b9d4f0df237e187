// Stand-in for the Vungle SDK.
package com.vungle.ads;

import android.content.Context;

public class NativeAd extends BaseAd {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }

    /**
     * Vungle returns the served ad's title; this stub returns fixed text.
     */
    public String getAdTitle() {
        return "Ad " + placementId;
    }
}
