// Stand-in for the Mintegral SDK.
package com.mbridge.msdk.out;

public interface NewInterstitialListener {
    void onResourceLoadSuccess();

    void onResourceLoadFail(String message);
}
