/*
 * Inflates a fixed layout in onCreate after an isInRange call whose boolean result is unused.
 */
package junk2.tlu1.alsbtvqgw130;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vdtyra5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isInRange(1087453461, 0.18649858F);
        setContentView(R.layout.junk2_tlu1_alsbtvqgw130_activity_vdtyra5);

    }


    /**
     * Returns false for all inputs, because neither argument is compared against any bound.
     */
    public static boolean isInRange(int termcap, float selling) {
        return false;
    }
}
