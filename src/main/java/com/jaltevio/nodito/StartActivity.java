/*
 * Launch screen that starts the ad SDKs, shows one banner and one native ad chosen by ConfigApp
 * strings, and opens WAHomeWeb when the start button is tapped. onCreate runs every provider's
 * init before any show call. The banner needs showAds and showbannerStart, but the native ad does
 * not. onResume then asks AdsManager for a banner on every resume.
 */
package com.jaltevio.nodito;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.mbridge.msdk.out.MBBannerView;
import com.jaltevio.nodito.WAiLanat.AdsManager;
import com.jaltevio.nodito.WAiLanat.AdsVungle;
import com.jaltevio.nodito.WAiLanat.AdsWortise;
import com.jaltevio.nodito.WAiLanat.MintegralAds;
import com.jaltevio.nodito.WAiLanat.YandexAds;

public class StartActivity extends AppCompatActivity {
    RelativeLayout Wbanner;
    Button btnstart;
    AdsWortise adsWortise;
    /**
     * Static and set only when showAdAppOpen is true; otherwise it keeps its previous value, which
     * is null on first launch.
     */
    public static AppOpenManager appOpenManager;
    AdsManager adsManager;
    private FrameLayout nativeAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        if (ConfigApp.showAdAppOpen) {
            appOpenManager = new AppOpenManager(this);
            appOpenManager.onStart();
        }
        adsWortise = new AdsWortise(this);
        adsWortise.initWortiseAds(this);
        AdsManager.init(this);
        YandexAds.init(this);
        Wbanner = findViewById(R.id.BannerW);
        btnstart = findViewById(R.id.btnstart);
        btnstart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StartActivity.this, WAHomeWeb.class));
                // Finishing removes this screen from the back stack, so Back from WAHomeWeb does
                // not return here.
                finish();
            }
        });
        AdsVungle.initVungle(this);
        MintegralAds.initMin(this);
        MintegralAds.LoadInterMin(this);
        adsManager = new AdsManager();
        // Only the first branch whose name matches runs; if the flags are off or bannerAd matches
        // none of the four names, Wbanner keeps its layout visibility.
        if (ConfigApp.showAds && ConfigApp.showbannerStart && ConfigApp.bannerAd.equals("vungle")) {
            Wbanner.setVisibility(View.VISIBLE);
            AdsVungle.ShowBannervungle(findViewById(R.id.ad_view));
        } else if (ConfigApp.showAds && ConfigApp.showbannerStart && ConfigApp.bannerAd.equals("yandex")) {
            Wbanner.setVisibility(View.VISIBLE);
            YandexAds.ShowbannerYandex(findViewById(R.id.banner_ad_yandex));
        } else if (ConfigApp.showAds && ConfigApp.showbannerStart && ConfigApp.bannerAd.equals("wiki")) {
            Wbanner.setVisibility(View.VISIBLE);
            final MBBannerView mbBannerView = findViewById(R.id.mb_banner_view);
            mbBannerView.setVisibility(View.VISIBLE);
            MintegralAds.ShowBannerMin(mbBannerView);

        } else if (ConfigApp.showAds && ConfigApp.showbannerStart && ConfigApp.bannerAd.equals("wortise")) {
            // Unlike the other branches, the Wortise show call runs before Wbanner is made
            // visible.
            adsWortise.Showbannerwortise(StartActivity.this , findViewById(R.id.ad_view));
            Wbanner.setVisibility(View.VISIBLE);
        }
        LinearLayout nativeAdContainer = findViewById(R.id.nativeContainer);
        ShimmerFrameLayout shimmerLayout = findViewById(R.id.shimmer_container);
        // No showAds check here; any nativeAd value not named below falls through to
        // AdsManager.showSingleNative.
        if (ConfigApp.nativeAd.equals("vungle")) {
            // Only this branch hides the container and shimmer itself; the other branches hand the
            // shimmer to the provider.
            nativeAdView = findViewById(R.id.yodo1_mas_native);
            nativeAdView.setVisibility(View.VISIBLE);
            nativeAdContainer.setVisibility(View.GONE);
            shimmerLayout.setVisibility(View.GONE);
            AdsVungle.ShowNativevungle(findViewById(R.id.yodo1_mas_native));
        } else if (ConfigApp.nativeAd.equals("wortise")) {
            adsWortise.ShowNativeWortise(StartActivity.this, nativeAdContainer, findViewById(R.id.fl_adplaceholder), shimmerLayout);
        } else if (ConfigApp.nativeAd.equals("wiki")) {
            MintegralAds.ShowNativeMin(StartActivity.this, nativeAdContainer, findViewById(R.id.fl_adplaceholder), shimmerLayout);
        } else if (ConfigApp.nativeAd.equals("yandex")) {
            YandexAds.loadNativeAd(StartActivity.this, nativeAdContainer, findViewById(R.id.fl_adplaceholder), shimmerLayout);
        } else {
            adsManager.showSingleNative(StartActivity.this, nativeAdContainer, findViewById(R.id.fl_adplaceholder), shimmerLayout);
        }
    }
    @Override
    protected void onResume() {
        // adsManager is set in onCreate, which runs before the first onResume, so it is non-null
        // here; the banner request repeats on every resume into the same ad_view and Wbanner.
        adsManager.showBannerViewS(StartActivity.this , findViewById(R.id.ad_view) , Wbanner);
        super.onResume();
    }
}
