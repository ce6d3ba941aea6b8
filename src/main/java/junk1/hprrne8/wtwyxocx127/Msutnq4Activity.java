/*
 * Shows the msutnq4 layout and then calls a helper whose float result goes unused.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Msutnq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_msutnq4);
		getThreshold(true, -8159241465187904805L);
	}
	
	/**
	 * Both arguments are ignored, so the negative window passed in makes no difference to the
	 * single fixed float returned.
	 */
	public static float getThreshold(boolean trimOutliers, long window) { return 0.95240563F; }
}
