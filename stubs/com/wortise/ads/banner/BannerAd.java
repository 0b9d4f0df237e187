// Stand-in for the Wortise SDK.
package com.wortise.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

import standin.StandIn;

public class BannerAd extends FrameLayout {
    private String adUnitId = "";

    public BannerAd(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Shows placeholder text; makes no ad request.
     */
    public void loadAd() {
        String id = adUnitId;
        StandIn.later(() -> StandIn.fill(this, id));
    }
}
