package com.jaltevio.nodito;

/** The app's settings: which ads show, from which network and with which ids, and its pages. */
public class ConfigApp {
    public static boolean showAds = true;
    public static boolean showAdAppOpen = true;
    public static boolean showbannerStart = true;
    /** "admob", "vungle", "yandex", "wiki" (Mintegral) or "wortise". */
    public static String bannerAd = "admob";
    /** "vungle", "wortise", "wiki" (Mintegral) or "yandex"; any other value is AdMob. */
    public static String nativeAd = "admob";

    public static String homeUrl = "https://example.com/";
    public static String redirectUrl = "https://example.com/";

    public static String admobBanner = "ca-app-pub-3940256099942544/6300978111";
    public static String admobNative = "ca-app-pub-3940256099942544/2247696110";
    public static String admobAppOpen = "ca-app-pub-3940256099942544/9257395921";
    public static String yandexBanner = "demo-banner-yandex";
    public static String yandexInter = "demo-interstitial-yandex";
    public static String yandexNative = "demo-native-content-yandex";
    public static String wortiseAppKey = "wortise-app-key";
    public static String wortiseBanner = "test-banner";
    public static String wortiseNative = "test-native";
    public static String vungleAppId = "vungle-app-id";
    public static String vungleBanner = "vungle-banner";
    public static String vungleNative = "vungle-native";
    public static String mintegralAppId = "mintegral-app-id";
    public static String mintegralAppKey = "mintegral-app-key";
    public static String mintegralInter = "mintegral-inter";
    public static String mintegralBanner = "mintegral-banner";
    public static String mintegralNative = "mintegral-native";

    public interface adFinishedListener {
        void onAdFinished();
    }
}
