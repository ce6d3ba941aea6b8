/*
 * Screen that calls an int-returning helper before setting its layout.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wwttfnli10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wwttfnli10Activity.computeValue();
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_wwttfnli10);
	}
	/**
	 * Always returns one negative int constant.
	 */
	public static int computeValue() {
		return -1548787129;
	}
}
