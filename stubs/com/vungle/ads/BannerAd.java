// Stand-in for the Vungle SDK.
package com.vungle.ads;

import android.content.Context;
import android.view.View;

import standin.StandIn;

public class BannerAd extends BaseAd {
    public BannerAd(Context context, String placementId) {
        super(context, placementId);
    }

    /**
     * Gives a new text placeholder, not a loaded ad.
     */
    public View getBannerView() {
        return StandIn.ad(context, placementId);
    }
}
