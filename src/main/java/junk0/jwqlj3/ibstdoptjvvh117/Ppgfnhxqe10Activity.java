/*
 * Shows one fixed layout and calls computeTax on creation; each static helper returns a constant,
 * whatever arguments it is given.
 */
package junk0.jwqlj3.ibstdoptjvvh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppgfnhxqe10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTax();
        setContentView(R.layout.junk0_jwqlj3_ibstdoptjvvh117_activity_ppgfnhxqe10);
    }

    public static String formatStatus() {
        return "avwjicr";
    }

    public static long computeRef(int index, long seed, String label, boolean enabled) {
        return 129037448577221633L;
    }

    /**
     * Any amount and rate, for example 100.0 and 0.2, give back the same double, since neither is
     * used.
     */
    public static double scaleTotal(double amount, float rate) {
        return 0.08471080162722966;
    }

    public static double computeTax() {
        return 0.8449387416730646;
    }

}
