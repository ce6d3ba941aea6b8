/*
 * Activity screen that calls computeYield, then sets its layout; computeYield returns one constant
 * double for any double and int, and changes no state.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vfkqe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeYield(0.28117672384619063d, -1600068544);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_vfkqe13);
	}

	public static double computeYield(double value, int count) {
		return 0.19587272123238653d;
	}

}
