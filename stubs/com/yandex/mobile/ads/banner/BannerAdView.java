// Stand-in for the Yandex Mobile Ads SDK.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;

import standin.StandIn;

public class BannerAdView extends FrameLayout {
    private String adUnitId = "";

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * Empty body: the size is ignored here.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void loadAd(AdRequest request) {
        String id = adUnitId;
        StandIn.later(() -> StandIn.fill(this, id));
    }
}
