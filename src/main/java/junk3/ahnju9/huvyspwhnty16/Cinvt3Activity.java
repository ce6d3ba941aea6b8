/*
 * Inflates one layout when the screen is created; its static helpers return fixed values whatever
 * their arguments.
 */
package junk3.ahnju9.huvyspwhnty16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cinvt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed float, and onCreate discards it.
		applyThreshold(0.40356367986933717, -170654075);
		setContentView(R.layout.junk3_ahnju9_huvyspwhnty16_activity_cinvt3);
	}

	public static double computeRatio(long p, String q, int s) {
		return 0.8223339276704732;
	}

	public static float applyThreshold(double m, int v) {
		return 0.25557894F;
	}

}
