/*
 * Activity that invokes a float-returning static helper with a string, an int and a long during
 * creation, then inflates its layout.
 */
package junk5.xkcoqw1.pbwniwdakiwmqc12;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ogqns15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogqns15Activity.scaleMetric("mgqcayjc", 1354020815, -7559918616532089860L);
        setContentView(R.layout.junk5_xkcoqw1_pbwniwdakiwmqc12_activity_ogqns15);
    }
    
	/**
	 * Returns 0.37006557F however phrase, fade and multiplier are set, and applies no scaling.
	 */
	public static float scaleMetric(java.lang.String phrase, int fade, long multiplier) {
        return 0.37006557F;
    }
}
