/*
 * Android screen that inflates its layout on creation, after one call to its own isExpired; every
 * static helper here returns a constant and reads none of its arguments.
 */
package junk0.gobc2.opjhi18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays abjmxj15 panel.
 */
public class Abjmxj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so this call has no effect on which layout is shown.
        isExpired(-6907895804062442356L);
        setContentView(R.layout.junk0_gobc2_opjhi18_activity_abjmxj15);

    }

    public static double readScale(String tag) {
        return 0.7760410035775913d;
    }

    public static int computeColorCode(float r, float g, float b, int alpha) {
        return 822968795;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long computeTimestamp(int hour, int minute) {
        return 2302972217590027813L;
    }

    public static boolean isValidRange(float min, float max, String label) {
        return true;
    }
}
