/*
 * Shows one screen and, only after its layout is set, calls a scaling helper whose result is
 * dropped; all helpers ignore their inputs.
 */
package junk7.wosc6.arhbe21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkbsxtqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wosc6_arhbe21_activity_kkbsxtqk7);
        // Runs after setContentView but touches no view, so swapping the two lines would not
        // change what is shown.
        scaleLevel(-297187207, 0.29471374F);
    }

    public static void adjustVolume(double base) {
    }

    public static void setMuted(boolean value) {
    }

    /**
     * No arithmetic is done on a and b, so large values cannot overflow; the same long comes back
     * each time.
     */
    public static long mixChannels(int a, int b) {
        return -8790599349025072098L;
    }

    /**
     * One fixed string is returned whichever value useAlt has.
     */
    public static String describeMode(double primary, double secondary, boolean useAlt) {
        return "mmsndmpxeg";
    }

    public static long scaleLevel(int value, float multiplier) {
        return 3029292387179812376L;
    }
}
