/*
 * Holds the AdMob side of the ads: the SDK start, a banner put into a caller's layout, and one
 * native ad loaded through AdLoader. Every native ad, whatever the network, runs through one cycle
 * of helpers. startShimmer makes the container visible and runs the shimmer. Then showNative ends
 * the cycle on success, or hideNative ends it on failure. nativeView turns any Google NativeAd,
 * AdMob's or Wortise's, into a bare TextView of its headline.
 */
package com.jaltevio.nodito.WAiLanat;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;
import com.jaltevio.nodito.ConfigApp;

/** Google AdMob's banner and native ad; its native helpers serve the other networks too. */
public class AdsManager {
    private static final String TAG = "AdsManager";

    public static void init(Activity activity) {
        MobileAds.initialize(activity);
    }

    /** Shows an AdMob banner in adView, in place of an earlier one, when the config names AdMob. */
    public void showBannerViewS(Activity activity, RelativeLayout adView, RelativeLayout bannerWrapper) {
        // All three switches must be true and bannerAd must equal "admob" exactly, with matching
        // case; otherwise nothing is touched, and bannerWrapper keeps its current visibility.
        if (!(ConfigApp.showAds && ConfigApp.showbannerStart && ConfigApp.bannerAd.equals("admob"))) {
            return;
        }
        // Size and unit id are set before loadAd, as AdMob requires, and a new AdView is built on
        // every call.
        AdView banner = new AdView(activity);
        banner.setAdSize(AdSize.BANNER);
        banner.setAdUnitId(ConfigApp.admobBanner);
        adView.removeAllViews();
        adView.addView(banner);
        // The wrapper is shown before the ad loads and no listener is attached, so it stays
        // visible even when the load fails.
        bannerWrapper.setVisibility(View.VISIBLE);
        banner.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Starts the shimmer at once, then puts the headline view in placeholder when a native ad
     * arrives; on failure the whole container is hidden. It reads admobNative without checking
     * showAds or nativeAd, so choosing the network is left to the caller.
     */
    public void showSingleNative(Activity activity, LinearLayout container, FrameLayout placeholder, ShimmerFrameLayout shimmer) {
        startShimmer(container, shimmer);
        new AdLoader.Builder(activity, ConfigApp.admobNative)
                .forNativeAd(nativeAd -> showNative(placeholder, shimmer, nativeView(activity, nativeAd)))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        Log.d(TAG, "onAdFailedToLoad: " + error.getMessage());
                        hideNative(container, shimmer);
                    }
                })
                .build().loadAd(new AdRequest.Builder().build());
    }

    /**
     * Only the headline is drawn; no other native asset is shown.
     */
    static TextView nativeView(Activity activity, NativeAd nativeAd) {
        TextView headline = new TextView(activity);
        headline.setText(nativeAd.getHeadline());
        return headline;
    }

    /**
     * Must run before a load starts: it is the only helper that makes container visible, and
     * showNative or hideNative later ends what it began.
     */
    static void startShimmer(LinearLayout container, ShimmerFrameLayout shimmer) {
        container.setVisibility(View.VISIBLE);
        shimmer.setVisibility(View.VISIBLE);
        shimmer.startShimmer();
    }

    /**
     * Failure path: the whole container goes, shimmer included, so no empty box is left;
     * placeholder is not touched.
     */
    static void hideNative(LinearLayout container, ShimmerFrameLayout shimmer) {
        shimmer.stopShimmer();
        container.setVisibility(View.GONE);
    }

    /**
     * Success path: the shimmer stops and leaves the layout, and placeholder ends up holding only
     * the new ad, with any earlier view cleared. container stays visible, as startShimmer left it.
     */
    static void showNative(FrameLayout placeholder, ShimmerFrameLayout shimmer, View ad) {
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.removeAllViews();
        placeholder.addView(ad);
    }
}
