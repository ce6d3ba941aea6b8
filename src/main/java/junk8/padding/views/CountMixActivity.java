/*
 * Inflates a fixed layout on creation; every static helper returns a constant, so mixCounts gives
 * one negative int for all inputs and checkBias is always true.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountMixActivity extends Activity {

    public static float readLimit() {
        return 0.7443514F;
    }

    public static int mixCounts(double a, double b, int x, int y) {
        return -2140157607;
    }

    public static float readGain() {
        return 0.17668122F;
    }

    public static boolean checkBias(int index, double bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These int arguments are never read, so their size cannot overflow anything.
        mixCounts(0.23442288914629816, 0.19905877238105174, 1885470390, 1397531075);
        setContentView(R.layout.junk8_ann3_chgevdiiyxpuk109_activity_kmhbccjp23);
    }
}
