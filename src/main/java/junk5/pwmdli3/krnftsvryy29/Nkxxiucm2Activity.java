/*
 * A screen that calls a static helper returning a fixed float, then inflates its own layout
 * resource in onCreate.
 */
package junk5.pwmdli3.krnftsvryy29;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nkxxiucm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloatValue();
        setContentView(R.layout.junk5_pwmdli3_krnftsvryy29_activity_nkxxiucm2);
    }

    /**
     * Returns one constant float on every call and touches no state.
     */
    public static float fixedFloatValue() {
        return 0.88114876f;
    }
}
