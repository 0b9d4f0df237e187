// Stand-in for the Wortise SDK.
package com.wortise.ads;

public enum AdError {
    INVALID_PARAMS
}
