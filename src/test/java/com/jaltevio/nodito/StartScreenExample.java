/*
 * Prints the launcher activity's visible view tree instead of asserting anything. It resolves the
 * launch intent, loads the class it names, builds that activity through Robolectric and walks down
 * from android.R.id.content. Each visible view prints on one line, indented two spaces per level.
 * The line gives the view's simple class name, its entry name when the id is one of the app's own,
 * and its text when it is a TextView.
 */
package com.jaltevio.nodito;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's start: opens the launcher as Android would and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenExample {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is taken from the resolved launcher, not hard-coded; asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        print(Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get().findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // An INVISIBLE or GONE view is skipped with all its children, since nothing below it can
        // be seen.
        if (view.getVisibility() == View.VISIBLE) {
            // App resource ids carry 0x7f in their top byte. An id of 0x7f0a0001 shifted right by
            // 24 gives 0x7f and prints " #" plus its entry name. NO_ID, which is -1, gives 0xff,
            // and framework ids give 0x01, so neither is looked up.
            String id = (view.getId() >>> 24) == 0x7f ? " #" + view.getResources().getResourceEntryName(view.getId()) : "";
            System.out.println(indent + view.getClass().getSimpleName() + id + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
