/*
 * Robolectric tests that build StartActivity, WAHomeWeb and WARedirectActivity and check what the
 * user sees. They cover the start screen's banner for each bannerAd value, the native ad for each
 * nativeAd value, the app-open dialog, the Yandex interstitial's finish callback and the redirect
 * button. They expect every ad view to show "Ad " followed by its unit id, and compare shownText
 * with that string. Tests may change ConfigApp's public static fields freely: keepConfig saves
 * them all before each test and restoreConfig writes them back after.
 */
package com.jaltevio.nodito;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.jaltevio.nodito.WAiLanat.YandexAds;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * All of ConfigApp's public fields are static, so get(null) and set(null, value) reach them
     * without an instance.
     */
    private final Field[] settings = ConfigApp.class.getFields();
    private final Object[] shipped = new Object[settings.length];

    @Before
    public void keepConfig() throws Exception {
        // Runs before each test, so the saved values are the ones restoreConfig put back after the
        // previous test.
        for (int i = 0; i < settings.length; i++) {
            shipped[i] = settings[i].get(null);
        }
    }

    @After
    public void restoreConfig() throws Exception {
        // Without this, a change such as showAds = false would carry into later tests in the same
        // JVM.
        for (int i = 0; i < settings.length; i++) {
            settings[i].set(null, shipped[i]);
        }
    }

    /** The texts that a view and its children show. */
    static String shownText(View view) {
        // A TextView ends the recursion, so its own children are never searched. Any other view
        // returns its children's texts joined in order, or "" if it has none. Visibility is not
        // checked, so hidden views count too. Example: a layout holding TextViews "Ad " and "x"
        // gives "Ad x".
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        String text = "";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text += shownText(((ViewGroup) view).getChildAt(i));
        }
        return text;
    }

    private static StartActivity start() {
        // setup() takes the activity through create, start and resume and makes it visible.
        return Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    @Test
    public void launcherShowsTheStartScreenWithTheAdMobBanner() {
        Context app = RuntimeEnvironment.getApplication();
        // Starts StartActivity with the package's own launch intent, as tapping the app icon
        // would.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.btnstart).isShown());
        assertTrue(activity.findViewById(R.id.BannerW).isShown());
        // With the saved config bannerAd is "admob", so ad_view must hold the banner named by
        // admobBanner.
        assertEquals("Ad " + ConfigApp.admobBanner, shownText(activity.findViewById(R.id.ad_view)));
    }

    @Test
    public void startButtonOpensTheHomePageAndCloses() {
        StartActivity activity = start();
        // Clicking start must open WAHomeWeb and finish this activity; getNextStartedActivity
        // returns the intent Robolectric recorded rather than a started screen.
        activity.findViewById(R.id.btnstart).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WAHomeWeb.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // The recorded intent drives a new controller, as Android would use it to start the
        // screen.
        WebView webView = Robolectric.buildActivity(WAHomeWeb.class, next).setup().get().findViewById(R.id.webview);
        assertEquals(ConfigApp.homeUrl, shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    /**
     * Sets bannerAd, builds a new StartActivity and expects the view to be shown with "Ad " plus
     * unitId. The network name is the failure message, so a failure names the network. Vungle and
     * Wortise share ad_view with AdMob, while Yandex and Mintegral have views of their own.
     */
    private static void assertBanner(String network, int viewId, String unitId) {
        ConfigApp.bannerAd = network;
        View banner = start().findViewById(viewId);
        assertTrue(network, banner.isShown());
        assertEquals("Ad " + unitId, shownText(banner));
    }

    @Test
    public void eachBannerNetworkShowsItsBannerAndNoneWithoutShowAds() {
        assertBanner("vungle", R.id.ad_view, ConfigApp.vungleBanner);
        assertBanner("yandex", R.id.banner_ad_yandex, ConfigApp.yandexBanner);
        assertBanner("wiki", R.id.mb_banner_view, ConfigApp.mintegralBanner);
        assertBanner("wortise", R.id.ad_view, ConfigApp.wortiseBanner);

        // With showAds off the wrapper must stay GONE and ad_view must be empty; shownText gives
        // "" only when no TextView is inside.
        ConfigApp.showAds = false;
        StartActivity activity = start();
        assertEquals(View.GONE, activity.findViewById(R.id.BannerW).getVisibility());
        assertEquals("", shownText(activity.findViewById(R.id.ad_view)));
    }

    /**
     * shimmer_container must be GONE, showing that the success path ran, and the frame must show
     * the ad text. Vungle draws into its own frame, yodo1_mas_native, and every other network
     * draws into fl_adplaceholder.
     */
    private static void assertNative(String network, int frameId, String unitId) {
        ConfigApp.nativeAd = network;
        StartActivity activity = start();
        View frame = activity.findViewById(frameId);
        assertEquals(network, View.GONE, activity.findViewById(R.id.shimmer_container).getVisibility());
        assertTrue(network, frame.isShown());
        assertEquals("Ad " + unitId, shownText(frame));
    }

    @Test
    public void eachNativeNetworkShowsItsAdAndStopsTheShimmer() {
        assertNative("vungle", R.id.yodo1_mas_native, ConfigApp.vungleNative);
        assertNative("wortise", R.id.fl_adplaceholder, ConfigApp.wortiseNative);
        assertNative("wiki", R.id.fl_adplaceholder, ConfigApp.mintegralNative);
        assertNative("yandex", R.id.fl_adplaceholder, ConfigApp.yandexNative);
        // "other" tests the fallback: a nativeAd value that names no network must load AdMob's
        // unit.
        assertNative("other", R.id.fl_adplaceholder, ConfigApp.admobNative);
    }

    @Test
    public void anEmptyNativeIdHidesTheNativeContainer() {
        // An empty unit id is expected to fail the load, so the failure path must leave
        // nativeContainer hidden for AdMob and Yandex alike.
        ConfigApp.admobNative = "";
        ConfigApp.yandexNative = "";
        for (String network : new String[] {"admob", "yandex"}) {
            ConfigApp.nativeAd = network;
            assertFalse(network, start().findViewById(R.id.nativeContainer).isShown());
        }
    }

    @Test
    public void appOpenAdShowsOverTheStartScreen() {
        start();
        // The app-open ad is expected as a showing dialog whose content reads "Ad " plus
        // admobAppOpen.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals("Ad " + ConfigApp.admobAppOpen, shownText(ad.findViewById(android.R.id.content)));

        // reset clears the latest dialog, so a null afterwards proves the second start showed none
        // once showAdAppOpen is off.
        ShadowDialog.reset();
        ConfigApp.showAdAppOpen = false;
        start();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void yandexInterstitialFinishesWhenClosedOrAtOnceWhenNoneLoaded() {
        start();
        // A one-element array lets the lambda count calls, since a lambda cannot assign a local
        // int.
        int[] finished = {0};
        YandexAds.showInter(() -> finished[0]++);
        // Running the queued main-thread work makes the interstitial's dialog exist before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertEquals("Ad " + ConfigApp.yandexInter, shownText(ad.findViewById(android.R.id.content)));
        // The callback must wait for the ad to close, so the count is still 0 while the dialog is
        // up.
        assertEquals(0, finished[0]);

        // Closing the ad must count one finish and leave a newly loaded ad ready for the next
        // call.
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, finished[0]);
        assertTrue(YandexAds.mInterstitialAd.isLoaded());

        // An empty unit id makes the reload that follows the next show fail.
        YandexAds.mInterstitialAd.setAdUnitId("");
        YandexAds.showInter(() -> finished[0]++);
        ShadowDialog.getLatestDialog().dismiss();
        // Runs queued main-looper tasks one at a time, nine in all, rather than idling the looper
        // until it is empty.
        for (int i = 0; i < 9; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // The count goes from 1 to 2 for the closed ad only; the failed reload must not add
        // another finish.
        assertEquals("a failed reload finishes nothing", 2, finished[0]);
        YandexAds.showInter(() -> finished[0]++);
        // With nothing loaded, showInter must call back at once, before any looper step: 2 becomes
        // 3.
        assertEquals("nothing loaded: at once", 3, finished[0]);
    }

    @Test
    public void redirectOpensTheLinkOrShowsTheErrorWhenItIsEmpty() {
        WARedirectActivity activity = Robolectric.buildActivity(WARedirectActivity.class).setup().get();
        // An empty link must show redirect_error somewhere in the activity's window, start nothing
        // and keep the activity open.
        ConfigApp.redirectUrl = "";
        activity.findViewById(R.id.btn_redirect).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String shown = shownText(activity.getWindow().getDecorView());
        assertTrue(shown, shown.contains(activity.getString(R.string.redirect_error)));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        // A real link must leave as an ACTION_VIEW intent carrying exactly that URL, and the
        // activity must then finish.
        ConfigApp.redirectUrl = "https://example.org/next";
        activity.findViewById(R.id.btn_redirect).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://example.org/next", intent.getDataString());
        assertTrue(activity.isFinishing());
    }
}
