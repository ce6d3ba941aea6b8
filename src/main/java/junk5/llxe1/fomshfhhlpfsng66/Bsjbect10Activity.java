/*
 * Displays its layout on creation, then calls weighFactor once and ignores the float it returns.
 * Each static helper returns a fixed value and reads none of its parameters, so no result depends
 * on input.
 */
package junk5.llxe1.fomshfhhlpfsng66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsjbect10Activity extends Activity {
    public static float weighFactor(double value, long amount, String text) {
        return 0.35097843f;
    }
    public static double sampleLevel(long amount, String text, int count) {
        return 0.5772780365879534D;
    }
    public static double gaugeRate(int count, boolean flag) {
        return 0.5815063169058743D;
    }
    public static double estimateTotal(long amount, boolean flag, double first, double second) {
        return 0.4246543430721983D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The double, long and string passed to weighFactor are never read, so any arguments here
        // give the same result.
        super.onCreate(savedInstanceState); setContentView(R.layout.junk5_llxe1_fomshfhhlpfsng66_activity_bsjbect10); weighFactor(8.135568117760937E-1D, -8795021973004913894L, "pwj");
    }
}
