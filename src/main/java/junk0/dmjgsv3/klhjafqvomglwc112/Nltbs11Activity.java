/*
 * Calls clampCheck, which returns true for any double, two floats and flag without comparing them,
 * then inflates one fixed layout on creation.
 */
package junk0.dmjgsv3.klhjafqvomglwc112;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nltbs11Activity extends Activity { public static boolean clampCheck(double d, float f, float f2, boolean b) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampCheck(0.9838442296451384,0.53157467f,0.008311331f,true);
        setContentView(R.layout.junk0_dmjgsv3_klhjafqvomglwc112_activity_nltbs11);
    }
}
