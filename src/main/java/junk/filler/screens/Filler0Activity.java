/*
 * An Android screen that calls an empty static helper and then shows a fixed layout. The other
 * static helpers return constants and touch no shared state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before onCreate returns, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        applyFlagsGB(0.5264786f, false);
        setContentView(R.layout.junk0_qrfhm9_ywxrl81_activity_ggfycawgm0);
    }

    public static String computeStringG() {
        return "ghw";
    }

    public static boolean checkBooleanG(int value) {
        return true;
    }

    public static void applyFlagsG(float index, boolean id, double flag) {
    }

    public static void applyFlagsGB(float value, boolean flag2) {
    }

    public static long computeLongG(long offset) {
        return 3894819216535563397L;
    }
}
