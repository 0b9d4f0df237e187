// Stand-in for the Yandex Mobile Ads SDK.
package com.yandex.mobile.ads.nativeads;

public class NativeAd {
    public final String adUnitId;

    NativeAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
