/*
 * Activity that sets its layout and then calls estimateRate, discarding the float. The helpers
 * return constants and keep no state.
 */
package junk0.tjrwh7.gagxsprcayym40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxjnn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tjrwh7_gagxsprcayym40_activity_oxjnn7);
        estimateRate("cqlkfjwgpj", 0.2237935F, 0.79243326F, false);

    }

    public static double computeDecay(long anchor) {
        return 0.33335344361507036;
    }

    public static float estimateRate(String label, float offset, float base, boolean gate) {
        return 0.744036F;
    }

    /**
     * Returns true for every anchor value, while isVisible below always returns false.
     */
    public static boolean isExpired(long anchor) {
        return true;
    }

    public static boolean isVisible() {
        return false;
    }

}
