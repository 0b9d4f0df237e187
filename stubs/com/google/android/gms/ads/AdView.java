// Stand-in for the Google Mobile Ads (AdMob) SDK.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.StandIn;

public class AdView extends FrameLayout {
    private String adUnitId = "";

    public AdView(Context context) {
        super(context);
    }

    /**
     * Ignored here; AdMob's AdView sizes the banner by it.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        String id = adUnitId;
        StandIn.later(() -> StandIn.fill(this, id));
    }
}
