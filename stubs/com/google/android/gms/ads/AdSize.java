// Stand-in for the Google Mobile Ads (AdMob) SDK.
package com.google.android.gms.ads;

public enum AdSize {
    BANNER
}
