// Stand-in for the Vungle SDK.
package com.vungle.ads;

import android.content.Context;

import standin.StandIn;

public abstract class BaseAd {
    final Context context;
    final String placementId;
    private BaseAdListener listener;

    BaseAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(BaseAdListener listener) {
        this.listener = listener;
    }

    /**
     * adMarkup is ignored here; Vungle uses it to load bidding ads.
     */
    public void load(String adMarkup) {
        StandIn.later(() -> {
            if (placementId.isEmpty()) {
                listener.onAdFailedToLoad(this, new VungleError("No placement id"));
            } else {
                listener.onAdLoaded(this);
            }
        });
    }
}
