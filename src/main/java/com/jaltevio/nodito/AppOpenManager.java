/*
 * Loads one AdMob app-open ad for the activity passed in, using ConfigApp.admobAppOpen, and shows
 * it straight from the load callback; a failed load is only logged and never retried.
 */
package com.jaltevio.nodito;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/** An AdMob app-open ad: onStart loads it and shows it over the activity. */
public class AppOpenManager {
    private static final String TAG = "AppOpenManager";
    private final Activity activity;

    public AppOpenManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Checks no ConfigApp switch such as showAds or showAdAppOpen and keeps no loaded ad, so each
     * call loads and shows a new one.
     */
    public void onStart() {
        AppOpenAd.load(activity, ConfigApp.admobAppOpen, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd appOpenAd) {
                appOpenAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d(TAG, "onAdFailedToLoad: " + error.getMessage());
            }
        });
    }
}
