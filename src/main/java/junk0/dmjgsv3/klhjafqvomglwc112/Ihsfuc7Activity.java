/*
 * Inflates one fixed layout on creation after calling validateRange, which returns true for any
 * two floats and double without comparing them, so it never blocks the layout step.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ihsfuc7Activity extends Activity { public static boolean validateRange(float f, float f2, double d) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(0.26883745f,0.78801143f,0.5764442376208522);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_ihsfuc7);
    }
}
