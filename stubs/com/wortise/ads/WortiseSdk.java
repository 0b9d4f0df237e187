// Stand-in for the Wortise SDK.
package com.wortise.ads;

import android.content.Context;

public class WortiseSdk {
    public static void initialize(Context context, String appKey) {
    }
}
