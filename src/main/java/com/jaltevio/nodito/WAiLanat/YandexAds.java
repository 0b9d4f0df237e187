/*
 * Wraps the Yandex Mobile Ads SDK behind static methods that share static fields for the
 * interstitial, the last native ad and the banner view. init starts the SDK and requests the first
 * interstitial. showInter shows that interstitial when it is loaded and requests the next one.
 * ShowbannerYandex loads a sticky banner into a caller's view, and loadNativeAd fetches a native
 * ad into a template view between shimmer and container visibility changes. init must run before
 * showInter, because showInter dereferences mInterstitialAd without a null check.
 */
package com.jaltevio.nodito.WAiLanat;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jaltevio.nodito.ConfigApp;
import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

public class YandexAds {
    public static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";
    private static final String TAG = "TAGG";
    /**
     * Created and first loaded by init; showInter starts a new load after each dismissal, failure
     * or not-ready call, so one interstitial stays pending.
     */
    public static InterstitialAd mInterstitialAd;
    /**
     * Most recently loaded native ad, written by both native load listeners; null until a load
     * succeeds.
     */
    public static NativeAd ad;
    /**
     * Holds the last view passed to ShowbannerYandex; nothing else reads it.
     */
    public static BannerAdView mBannerAdView;
    /**
     * SDK initialization is asynchronous, and the interstitial load below is requested straight
     * away rather than from onInitializationCompleted.
     */
    public static void init(Activity activity){
        MobileAds.initialize(activity, new InitializationListener() {
            @Override
            public void onInitializationCompleted() {
                Log.d(YANDEX_MOBILE_ADS_TAG, "SDK initialized");
            }
        });
        mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.setAdUnitId(ConfigApp.yandexInter);
        // Every callback here is empty; showInter later replaces this listener with one that
        // reacts to dismissal and failure.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {

            @Override
            public void onAdLoaded() {
            }
            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError error) {
            }
            @Override
            public void onAdShown() {
            }
            @Override
            public void onAdDismissed() {
            }
            @Override
            public void onAdClicked() {
            }
            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {
            }
            @Override
            public void onLeftApplication() {
            }
            @Override
            public void onReturnedToApplication() {
            }
        });
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        final NativeAdLoader nativeAdLoader = new NativeAdLoader(activity);
        NativeBannerView nativeBannerView = new NativeBannerView(activity);
        nativeBannerView.setAd(ad);
        // On success the loader stops any further loading and the ad is kept in the shared static
        // field.
        nativeAdLoader.setNativeAdLoadListener(new NativeAdLoadListener() {
            @Override
            public void onAdLoaded(@NonNull final NativeAd nativeAd) {
                if (nativeAd != null) {
                    nativeAdLoader.cancelLoading();
                }
                ad = nativeAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull final AdRequestError error) {
            }
        });
    }

    /**
     * The parameter shadows the static field, so the field is assigned explicitly before the view
     * gets the banner unit id, a sticky size for a width of 300 and a request.
     */
    public static void ShowbannerYandex(BannerAdView mBannerAdView) {
        YandexAds.mBannerAdView = mBannerAdView;
        YandexAds.mBannerAdView.setAdUnitId(ConfigApp.yandexBanner);
        YandexAds.mBannerAdView.setAdSize(AdSize.stickySize(300));
        YandexAds.mBannerAdView.loadAd(new AdRequest.Builder().build());
    }
    /**
     * Shows the container with a running shimmer until a native ad arrives. After a failure the
     * shimmer stops and the container is hidden.
     */
    public static void loadNativeAd(Activity activity, LinearLayout container, FrameLayout nativeContainer, ShimmerFrameLayout shimmerFrameLayout){
        container.setVisibility(View.VISIBLE);
        shimmerFrameLayout.setVisibility(View.VISIBLE);
        shimmerFrameLayout.startShimmer();

        // A new loader and template view are created on every call, so each call binds its own
        // view and its callbacks touch only the views passed in.
        final NativeAdLoader nativeAdLoader = new NativeAdLoader(activity);
        NativeBannerView nativeBannerView = new NativeBannerView(activity);
        nativeBannerView.setAd(ad);
        nativeAdLoader.setNativeAdLoadListener(new NativeAdLoadListener() {
            @Override
            public void onAdLoaded(@NonNull final NativeAd nativeAd) {
                shimmerFrameLayout.stopShimmer();
                shimmerFrameLayout.setVisibility(View.GONE);
                if (nativeAd != null) {
                    nativeAdLoader.cancelLoading();
                }
                ad = nativeAd;
                // bind the freshly loaded ad to the view that gets shown
                nativeBannerView.setAd(nativeAd);
                nativeContainer.setVisibility(View.VISIBLE);
                // Clearing before adding means repeated calls leave a single banner view in
                // nativeContainer instead of stacking them.
                nativeContainer.removeAllViews();
                nativeContainer.addView(nativeBannerView);
            }

            @Override
            public void onAdFailedToLoad(@NonNull final AdRequestError error) {
                shimmerFrameLayout.stopShimmer();
                // Only the outer container is hidden on failure; nativeContainer keeps whatever
                // visibility it had.
                container.setVisibility(View.GONE);
            }
        });
        // Nothing appears until one of the callbacks above runs; until then the shimmer keeps
        // running.
        nativeAdLoader.loadAd(new NativeAdRequestConfiguration.Builder(ConfigApp.yandexNative).build());
    }
    /**
     * adFinished runs at once when no interstitial is loaded; otherwise it runs only when the
     * shown ad is dismissed or reports a failure.
     */
    public static void showInter(ConfigApp.adFinishedListener adFinished){
        // One request object is reused by both reload paths below.
        final AdRequest adRequest = new AdRequest.Builder().build();
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // This listener replaces the empty one set in init, until the ad is dismissed or fails.
            mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdFailedToLoad(@NonNull AdRequestError error) {
                    // The listener is cleared before reloading, so events from the new load can no
                    // longer reach this listener and call adFinished again.
                    mInterstitialAd.setInterstitialAdEventListener(null);
                    mInterstitialAd.loadAd(adRequest);
                    adFinished.onAdFinished();
                    Log.d(TAG, "onAdLoadFailed: "+error.getCode() + " "+error.getDescription());
                }

                @Override
                public void onAdShown() {
                }

                @Override
                public void onAdDismissed() {
                    // Same order as the failure path: detach, reload, then hand control back to
                    // the caller.
                    mInterstitialAd.setInterstitialAdEventListener(null);
                    mInterstitialAd.loadAd(adRequest);
                    adFinished.onAdFinished();
                }

                @Override
                public void onAdClicked() {

                }

                @Override
                public void onImpression(@Nullable ImpressionData impressionData) {

                }

                @Override
                public void onLeftApplication() {

                }

                @Override
                public void onReturnedToApplication() {

                }
            });
        }else {
            // The caller continues immediately, and a load starts so that a later call may find an
            // ad ready.
            adFinished.onAdFinished();
            mInterstitialAd.loadAd(adRequest);
        }

    }
}
