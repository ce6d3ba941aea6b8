/*
 * Inflates one layout on creation after passing a float to a static helper.
 */
package junk7.mjkr2.miihwblxcfox110;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nejxr4Activity extends Activity {

	/**
	 * Returns a fixed float for any amount.
	 */
	public static float computeFloat(float amount) {
		return 0.61749554F;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		float f = 0.24231118F;
		float f2 = computeFloat(f);
		setContentView(R.layout.junk7_mjkr2_miihwblxcfox110_activity_nejxr4);
    }

}
