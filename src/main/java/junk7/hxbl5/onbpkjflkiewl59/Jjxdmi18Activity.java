/*
 * Activity screen that sets its layout, then calls computeWeight, which returns the same constant
 * double for either boolean value and shares no state.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jjxdmi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_jjxdmi18);
		computeWeight(false);
	}

	public static double computeWeight(boolean flag) {
		return 0.041945890152153664d;
	}

}
