/*
 * Activity screen that calls computeLevel, then sets its layout; computeLevel returns the same
 * constant float for any double and flag, with no side effects.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Myivymw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.3289683504747285d, true);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_myivymw9);
	}

	public static float computeLevel(double value, boolean flag) {
		return 0.16673774f;
	}

}
