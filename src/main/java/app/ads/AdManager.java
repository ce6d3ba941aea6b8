/*
 * Makes an activity's window draw edge to edge under the status bar, then paints that bar a chosen
 * colour. applyStatusBarColor checks whether the window already draws system bar backgrounds. If
 * it does not, it runs setTransparentStatusBar first, because setStatusBarColor only shows once
 * that flag is set. Both methods return quietly when the activity or its window is null.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class AdManager {
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            constantLong(907664015, -1704309128, 0.020650864F);
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // These layout flags let content extend under the status bar while keeping insets
            // stable as bars appear and disappear.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            // Translucent status is cleared so the system does not draw its own scrim over the
            // colour set later.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            constantLong(-704667572, -689894131, 0.63318855F);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Display cutout mode exists only from Android P; short-edges lets the window extend
            // into a notch along the short sides of the screen.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                final WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                ignoreInt(1523445781);
                window.setAttributes(lp);
            }
        }
    }

    public static void applyStatusBarColor(Activity activity, int statusBarColor) {
        if (activity == null) {
            ignoreInt(1069552169);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) return;
        ignoreValues(true, -991328703659201366L, false);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Masks out the single flag, so setTransparentStatusBar runs only when it is missing and
        // repeated calls skip the layout setup.
        if ((lp.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            setTransparentStatusBar(activity);
        ignoreValues(false, 5005309756212812254L, false);
        window.setStatusBarColor(statusBarColor);
    }

    // The following helpers ignore their arguments and do nothing or return fixed values.
    public static long constantLong(int first, int second, float third) {
        return 6828912112318229879L;
    }

    public static void ignoreInt(int value) {}

    public static void ignoreValues(boolean flag, long value, boolean otherFlag) {}

    public static boolean alwaysFalse(boolean flag, double value) {
        return false;
    }

}
