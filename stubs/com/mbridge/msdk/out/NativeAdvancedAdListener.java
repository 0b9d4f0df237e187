// Stand-in for the Mintegral SDK.
package com.mbridge.msdk.out;

public interface NativeAdvancedAdListener {
    void onLoadSuccessed();

    void onLoadFailed(String message);
}
