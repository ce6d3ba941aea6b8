/*
 * Activity that sets its layout and only afterwards calls a static helper; each of the four
 * helpers returns a constant literal and ignores its arguments.
 */
package junk5.uoa1.kdjonpyld94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grbcdtr23Activity extends Activity {

    public static float readFlag(boolean flag, boolean otherFlag, double amount) {
        return 0.04954362f;
    }

    public static long buildLabel(long count, float ratio, boolean flag) {
        return -5217225113154975961L;
    }

    public static boolean computeValue(long count, long otherCount, int index) {
        return false;
    }

    public static float fetchCode() {
        return 0.39201653f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_uoa1_kdjonpyld94_activity_grbcdtr23);
        // Runs after the view is set; it returns a constant and touches no view or field, so
        // moving it before setContentView would change nothing.
        Grbcdtr23Activity.fetchCode();
    }
}
