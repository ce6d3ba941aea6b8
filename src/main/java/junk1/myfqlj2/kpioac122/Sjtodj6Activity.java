/*
 * Builds the screen from one layout resource, after a static helper call that returns true for any
 * long.
 */
package junk1.myfqlj2.kpioac122;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sjtodj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(-5953964451232384344L);
        setContentView(R.layout.junk1_myfqlj2_kpioac122_activity_sjtodj6);
    }

    /**
     * Returns true even for negative or zero counts, since count is never read.
     */
    public static boolean fixedValue(long count) {
        return true;
    }
}
