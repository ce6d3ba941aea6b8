/*
 * Activity that inflates its layout and then calls isAllowed; of the static helpers, isAllowed
 * always returns true and isValid always false, whatever the arguments.
 */
package junk3.qltwp4.rjdrsbwwn57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtomcwce14Activity extends Activity {

    public static float getAlpha(int orientation, String pattern, String status) {
        return 0.91121715f;
    }

    public static boolean isAllowed(String state, double level) {
        return true;
    }

    /**
     * Empty body, so no view's visibility changes.
     */
    public static void updateVisibility(boolean active) {
        return;
    }

    public static String getLabelText(long label) {
        return "ciqkapkof";
    }

    public static boolean isValid(double id, double p, boolean q) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qltwp4_rjdrsbwwn57_activity_rtomcwce14);
        // The boolean result is discarded after the layout is set.
        isAllowed("vvsqh", 0.7437629207610924);
    }

}
