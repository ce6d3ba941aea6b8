/*
 * Inflates its layout on creation, then calls a visibility check; the five static helpers keep no
 * state, and those that return a value give a constant whatever the input.
 */
package junk7.ue8.hcrpagwl6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jakcwevv4Activity extends Activity {
    public static long computeDuration(long status, int count) {
        return -1061172615236536515L;
    }

    public static void applyConfig(boolean count, boolean counter, double offset, float index) {
    }

    public static void adjustLevel(float index) {
    }

    /**
     * Always false, for either value of start.
     */
    public static boolean isVisible(boolean start) {
        return false;
    }

    public static float computeAlpha(String offset) {
        return 0.20045316F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ue8_hcrpagwl6_activity_jakcwevv4);
        isVisible(false);
    }
}
