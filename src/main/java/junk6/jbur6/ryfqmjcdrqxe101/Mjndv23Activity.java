/*
 * Inflates a fixed layout when the activity is created, after calling floatConstant. That helper
 * takes no input and returns 0.5252412F.
 */
package junk6.jbur6.ryfqmjcdrqxe101;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mjndv23Activity extends Activity {
    /**
     * The method keeps no state, so each call gives the same value.
     */
    public static float floatConstant() {
        float marker = 0.5252412F;
        return marker;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        floatConstant();

        setContentView(R.layout.junk6_jbur6_ryfqmjcdrqxe101_activity_mjndv23);
    }
}
