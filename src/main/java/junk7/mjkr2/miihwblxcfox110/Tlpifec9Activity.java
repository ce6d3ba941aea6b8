/*
 * Sets its layout first on creation, then reads a value from a static helper.
 */
package junk7.mjkr2.miihwblxcfox110;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tlpifec9Activity extends Activity {

	/**
	 * Returns the same double on each call.
	 */
	public static double computeDouble() {
		return 0.9685731229324871;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk7_mjkr2_miihwblxcfox110_activity_tlpifec9);
		double d7;
		d7 = computeDouble();
        }

}
