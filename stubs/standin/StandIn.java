// Shared by the ad SDK stand-ins in stubs/.
package standin;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

public final class StandIn {
    public static void later(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    public static TextView ad(Context context, String unitId) {
        TextView ad = new TextView(context);
        ad.setText("Ad " + unitId);
        return ad;
    }

    public static void fill(ViewGroup group, String unitId) {
        group.removeAllViews();
        if (!unitId.isEmpty()) {
            group.addView(ad(group.getContext(), unitId));
        }
    }

    public static Dialog fullScreen(Context context, String unitId) {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(ad(context, unitId));
        return dialog;
    }
}
