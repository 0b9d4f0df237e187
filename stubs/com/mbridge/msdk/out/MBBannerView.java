// Stand-in for the Mintegral SDK.
package com.mbridge.msdk.out;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import standin.StandIn;

public class MBBannerView extends FrameLayout {
    private String unitId = "";

    public MBBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(String unitId) {
        this.unitId = unitId;
    }

    /**
     * Unlike the Mintegral SDK, this requests nothing and just posts a text placeholder.
     */
    public void load() {
        String id = unitId;
        StandIn.later(() -> StandIn.fill(this, id));
    }
}
