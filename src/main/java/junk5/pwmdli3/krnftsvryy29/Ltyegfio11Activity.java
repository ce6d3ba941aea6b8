/*
 * A screen that calls a static helper returning a fixed boolean, then inflates its own layout
 * resource in onCreate.
 */
package junk5.pwmdli3.krnftsvryy29;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ltyegfio11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedBooleanValue();
        setContentView(R.layout.junk5_pwmdli3_krnftsvryy29_activity_ltyegfio11);
    }

    /**
     * Always returns true, since it has no inputs or state to vary on.
     */
    public static boolean fixedBooleanValue() {
        return true;
    }
}
