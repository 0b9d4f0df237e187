// Stand-in for the Mintegral SDK.
package com.mbridge.msdk;

import android.content.Context;

public class MBridgeSDK {
    public void init(String appId, String appKey, Context context) {
    }
}
