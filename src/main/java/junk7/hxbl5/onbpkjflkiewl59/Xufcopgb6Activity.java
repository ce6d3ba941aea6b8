/*
 * Activity screen that calls computeBaseline, then sets its layout; computeBaseline takes no
 * input, returns one constant double and touches no state.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xufcopgb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBaseline();
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_xufcopgb6);
	}

	public static double computeBaseline() {
		return 0.24936612331070673d;
	}

}
