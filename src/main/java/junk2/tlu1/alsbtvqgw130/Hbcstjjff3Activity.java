/*
 * Inflates a fixed layout in onCreate. isEnabledFlag is called first and its result is ignored.
 */
package junk2.tlu1.alsbtvqgw130;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hbcstjjff3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        isEnabledFlag(1644463477);
        setContentView(R.layout.junk2_tlu1_alsbtvqgw130_activity_hbcstjjff3);

    }


    /**
     * Returns false for every int, so no input value is ever reported as enabled.
     */
    public static boolean isEnabledFlag(int draw) {
        return false;
    }
}
