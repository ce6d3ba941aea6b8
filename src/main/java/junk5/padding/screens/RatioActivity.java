/*
 * Screen that calls measureRatio with an int and two flags during creation, then inflates its
 * layout; measureRatio returns a constant float.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.measureRatio(-843458912, true, true);
		setContentView(R.layout.junk5_sod9_chsrod50_activity_edcnjgxqn13);
	}

	/**
	 * All three parameters are ignored, so any int and any combination of the two flags yields the
	 * same float.
	 */
	public static float measureRatio(int iVal, boolean flag, boolean flag1) {
		return 0.44605607f;
	}
}
