/*
 * Starts the Wortise SDK with ConfigApp.wortiseAppKey and serves a banner and a native ad from it.
 * Showbannerwortise replaces adView's content with a new banner and loads it. ShowNativeWortise
 * gets a Google NativeAd through Wortise's GoogleNativeAd and passes it to AdsManager's shimmer
 * helpers, so this native ad shows and fails the same way as AdMob's. Instances keep no state
 * between calls.
 */
package com.jaltevio.nodito.WAiLanat;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.nativead.NativeAd;
import com.jaltevio.nodito.ConfigApp;
import com.wortise.ads.AdError;
import com.wortise.ads.WortiseSdk;
import com.wortise.ads.banner.BannerAd;
import com.wortise.ads.natives.GoogleNativeAd;

/** Wortise: the SDK start, a banner and a native ad, which comes as a Google native ad. */
public class AdsWortise {
    private static final String TAG = "AdsWortise";

    public AdsWortise(Activity activity) {
    }

    public void initWortiseAds(Activity activity) {
        WortiseSdk.initialize(activity, ConfigApp.wortiseAppKey);
    }

    public void Showbannerwortise(Activity activity, RelativeLayout adView) {
        BannerAd bannerAd = new BannerAd(activity);
        bannerAd.setAdUnitId(ConfigApp.wortiseBanner);
        // Unlike the AdMob banner, this one is added and loaded with no ConfigApp check and
        // without showing any wrapper, so both are up to the caller.
        adView.removeAllViews();
        adView.addView(bannerAd);
        bannerAd.loadAd();
    }

    /**
     * Runs the same cycle as AdsManager.showSingleNative: the shimmer starts, then showNative
     * shows the headline on load, or hideNative hides the container on failure.
     */
    public void ShowNativeWortise(Activity activity, LinearLayout container, FrameLayout placeholder, ShimmerFrameLayout shimmer) {
        AdsManager.startShimmer(container, shimmer);
        new GoogleNativeAd(activity, ConfigApp.wortiseNative, new GoogleNativeAd.Listener() {
            @Override
            public void onNativeLoaded(GoogleNativeAd ad, NativeAd nativeAd) {
                AdsManager.showNative(placeholder, shimmer, AdsManager.nativeView(activity, nativeAd));
            }

            @Override
            public void onNativeFailedToLoad(GoogleNativeAd ad, AdError error) {
                Log.d(TAG, "onNativeFailedToLoad: " + error);
                AdsManager.hideNative(container, shimmer);
            }
        }).load();
    }
}
