/*
 * A screen that calls a static helper returning a fixed boolean, then inflates its own layout
 * resource in onCreate.
 */
package junk5.pwmdli3.krnftsvryy29;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pvbat5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedBooleanValue(0.6003080480569459, false, 0.5007233f);
        setContentView(R.layout.junk5_pwmdli3_krnftsvryy29_activity_pvbat5);
    }

    /**
     * Returns true whatever ratio, flag or scale is passed, and no state is touched.
     */
    public static boolean fixedBooleanValue(double ratio, boolean enabled, float scale) {
        return true;
    }
}
