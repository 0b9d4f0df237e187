// Stand-in for the Yandex Mobile Ads SDK.
package com.yandex.mobile.ads.common;

public class ImpressionData {
}
