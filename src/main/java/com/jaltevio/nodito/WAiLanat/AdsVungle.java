/*
 * Wraps the Vungle SDK. initVungle starts it with ConfigApp.vungleAppId and only logs how that
 * went. The two Show methods each build a new ad object and load it, and on success replace what
 * their target view held. Neither checks that init has finished or reads any ConfigApp switch.
 * Both use the private Listener, which logs a load failure and leaves the target view as it was.
 */
package com.jaltevio.nodito.WAiLanat;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.jaltevio.nodito.ConfigApp;
import com.vungle.ads.BannerAd;
import com.vungle.ads.BaseAd;
import com.vungle.ads.BaseAdListener;
import com.vungle.ads.InitializationListener;
import com.vungle.ads.NativeAd;
import com.vungle.ads.VungleAds;
import com.vungle.ads.VungleError;

/** Vungle: the SDK start, a banner and a native ad. */
public class AdsVungle {
    private static final String TAG = "AdsVungle";

    public static void initVungle(Activity activity) {
        VungleAds.init(activity, ConfigApp.vungleAppId, new InitializationListener() {
            @Override
            public void onSuccess() {
                Log.d(TAG, "SDK initialized");
            }

            @Override
            public void onError(VungleError error) {
                Log.d(TAG, "init onError: " + error.getErrorMessage());
            }
        });
    }

    /**
     * The banner view is fetched only in onAdLoaded, and adView is cleared there rather than
     * before the load, so it keeps its old content until a new banner is ready.
     */
    public static void ShowBannervungle(ViewGroup adView) {
        BannerAd bannerAd = new BannerAd(adView.getContext(), ConfigApp.vungleBanner);
        bannerAd.setAdListener(new Listener() {
            @Override
            public void onAdLoaded(BaseAd ad) {
                adView.removeAllViews();
                adView.addView(bannerAd.getBannerView());
            }
        });
        bannerAd.load(null);
    }

    /**
     * Shows only the native ad's title, as a TextView filling nativeView; no other asset is drawn,
     * and a failed load leaves the frame unchanged.
     */
    public static void ShowNativevungle(FrameLayout nativeView) {
        NativeAd nativeAd = new NativeAd(nativeView.getContext(), ConfigApp.vungleNative);
        nativeAd.setAdListener(new Listener() {
            @Override
            public void onAdLoaded(BaseAd ad) {
                TextView title = new TextView(nativeView.getContext());
                title.setText(nativeAd.getAdTitle());
                nativeView.removeAllViews();
                nativeView.addView(title);
            }
        });
        nativeAd.load(null);
    }

    /**
     * Supplies the failure half of BaseAdListener, so each anonymous subclass writes only
     * onAdLoaded; it stays abstract because it does not implement onAdLoaded itself.
     */
    private abstract static class Listener implements BaseAdListener {
        @Override
        public void onAdFailedToLoad(BaseAd ad, VungleError error) {
            Log.d(TAG, "onAdFailedToLoad: " + error.getErrorMessage());
        }
    }
}
