// Stand-in for the Vungle SDK.
package com.vungle.ads;

import android.content.Context;

import standin.StandIn;

public class VungleAds {
    public static void init(Context context, String appId, InitializationListener listener) {
        StandIn.later(() -> {
            // Only an empty app id fails here.
            if (appId.isEmpty()) {
                listener.onError(new VungleError("No app id"));
            } else {
                listener.onSuccess();
            }
        });
    }
}
