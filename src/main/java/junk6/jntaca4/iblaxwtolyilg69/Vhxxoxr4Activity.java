/*
 * An activity that calls a static hold helper with a fixed double and then sets its layout. Its
 * four helpers return constants that are unaffected by their inputs.
 */
package junk6.jntaca4.iblaxwtolyilg69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhxxoxr4Activity extends Activity {

    public static String buildLabelText(double base, double scale, boolean flag) {
        return "cnfif";
    }

    public static long computeHold(double baseline) {
        return 5141600800801993807L;
    }

    /**
     * Returns the same long for any length, zero or negative included, so the span does not grow
     * with its input.
     */
    public static long computeSpan(long length) {
        return 7162166250754946221L;
    }

    public static double computeInset(double scale, boolean flag) {
        return 0.9768842529063888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double computeHold_v = 0.5218255292659845;
        // Runs before setContentView and touches no views, so swapping the order would not change
        // the screen.
        computeHold(computeHold_v);

        setContentView(R.layout.junk6_jntaca4_iblaxwtolyilg69_activity_vhxxoxr4);
    }
}
