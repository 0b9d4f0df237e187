// Stand-in for the Yandex Mobile Ads SDK.
package com.yandex.mobile.ads.nativeads.template;

import android.content.Context;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.nativeads.NativeAd;

import standin.StandIn;

public class NativeBannerView extends FrameLayout {
    public NativeBannerView(Context context) {
        super(context);
    }

    /**
     * Shows placeholder text, not the ad's assets.
     */
    public void setAd(NativeAd ad) {
        StandIn.fill(this, ad == null ? "" : ad.adUnitId);
    }
}
