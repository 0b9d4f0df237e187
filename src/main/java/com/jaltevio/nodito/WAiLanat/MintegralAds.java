/*
 * Mintegral ads. initMin starts the SDK with the app id and key. LoadInterMin prepares an
 * interstitial in the static interstitialHandler. ShowBannerMin sets up and loads a banner view
 * the caller already holds. ShowNativeMin runs AdsManager's shimmer cycle around an advanced
 * native ad. Only interstitialHandler outlives its call: it stays null until LoadInterMin runs,
 * and each later call replaces it.
 */
package com.jaltevio.nodito.WAiLanat;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.jaltevio.nodito.ConfigApp;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBNativeAdvancedHandler;
import com.mbridge.msdk.out.MBNewInterstitialHandler;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.NativeAdvancedAdListener;
import com.mbridge.msdk.out.NewInterstitialListener;

/** Mintegral ("wiki" in ConfigApp): the SDK start, an interstitial, a banner and a native ad. */
public class MintegralAds {
    private static final String TAG = "MintegralAds";
    public static MBNewInterstitialHandler interstitialHandler;

    public static void initMin(Activity activity) {
        MBridgeSDKFactory.getMBridgeSDK().init(ConfigApp.mintegralAppId, ConfigApp.mintegralAppKey, activity);
    }

    public static void LoadInterMin(Activity activity) {
        interstitialHandler = new MBNewInterstitialHandler(activity, ConfigApp.mintegralInter);
        // Success does nothing and failure is only logged, so nothing here records whether the
        // interstitial is ready.
        interstitialHandler.setInterstitialVideoListener(new NewInterstitialListener() {
            @Override
            public void onResourceLoadSuccess() {
            }

            @Override
            public void onResourceLoadFail(String message) {
                Log.d(TAG, "onResourceLoadFail: " + message);
            }
        });
        interstitialHandler.load();
    }

    /**
     * init must come before load, so that the unit id is set when the banner loads into the view
     * that was passed in.
     */
    public static void ShowBannerMin(MBBannerView mbBannerView) {
        mbBannerView.init(ConfigApp.mintegralBanner);
        mbBannerView.load();
    }

    public static void ShowNativeMin(Activity activity, LinearLayout container, FrameLayout placeholder, ShimmerFrameLayout shimmer) {
        AdsManager.startShimmer(container, shimmer);
        // A new handler is made on each call; the listener reaches the handler's view through this
        // local, captured by the anonymous class.
        MBNativeAdvancedHandler handler = new MBNativeAdvancedHandler(activity, ConfigApp.mintegralNative);
        handler.setAdListener(new NativeAdvancedAdListener() {
            @Override
            public void onLoadSuccessed() {
                // The SDK's own view group goes into placeholder rather than
                // AdsManager.nativeView, since this handler yields a view, not a Google NativeAd.
                AdsManager.showNative(placeholder, shimmer, handler.getAdViewGroup());
            }

            @Override
            public void onLoadFailed(String message) {
                Log.d(TAG, "onLoadFailed: " + message);
                AdsManager.hideNative(container, shimmer);
            }
        });
        handler.load();
    }
}
