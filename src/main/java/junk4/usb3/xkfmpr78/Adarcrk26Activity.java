/*
 * An Android activity that shows one layout when created and carries static helpers that ignore
 * their arguments and return fixed values; onCreate calls getScale after setContentView.
 */
package junk4.usb3.xkfmpr78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adarcrk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usb3_xkfmpr78_activity_adarcrk26);
        getScale();
    }

    /**
     * Does nothing, and the class keeps no state for it to reset.
     */
    public static void resetState() {
    }

    public static boolean isEnabled(int offset, long weight, boolean multiplier, int step) {
        return false;
    }

    public static float getScale() {
        return 0.50944114F;
    }

    public static String getLabel(long offset, boolean multiplier, String step) {
        return "wovdcubxaj";
    }
}
