/*
 * Inflates a fixed layout when created, after calling a no-argument static helper that returns a
 * constant long.
 */
package junk1.myfqlj2.kpioac122;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bkufubiw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue();
        setContentView(R.layout.junk1_myfqlj2_kpioac122_activity_bkufubiw2);
    }

    /**
     * With no inputs and no state, each call yields the same value.
     */
    public static long fixedValue() {
        return 9067168143107189122L;
    }
}
