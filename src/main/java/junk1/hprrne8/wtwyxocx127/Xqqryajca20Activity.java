/*
 * Calls a helper with two flags and discards its float result before setting the xqqryajca20
 * layout.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xqqryajca20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMultiplier(true, false);
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_xqqryajca20);
	}
	
	/**
	 * Both flags are ignored, so each of the four combinations returns the same float.
	 */
	public static float getMultiplier(boolean enableFilter, boolean logOutliers) { return 0.33797866F; }
}
