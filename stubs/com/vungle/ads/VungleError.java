// Stand-in for the Vungle SDK.
package com.vungle.ads;

public class VungleError {
    private final String errorMessage;

    public VungleError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
