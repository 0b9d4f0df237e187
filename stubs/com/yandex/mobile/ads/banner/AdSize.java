// Stand-in for the Yandex Mobile Ads SDK.
package com.yandex.mobile.ads.banner;

public class AdSize {
    public static AdSize stickySize(int width) {
        return new AdSize();
    }
}
