/*
 * On creation, inflates this activity's layout, then calls a helper with a fixed seed, scale and
 * pair of bounds.
 */
package junk9.bo8.drnmtfvxbukded65;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uvblx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bo8_drnmtfvxbukded65_activity_uvblx3);
		measureLevel(3502655367735034494L,
				0.77991325F, 0.2512627538885288D,
				0.9836645806106423D);
	}

	/**
	 * Returns a fixed int; low and high are never compared, so reversed bounds make no difference.
	 */
	public static int measureLevel(long seed, float scale, double low,
			double high) {
		return 563865096;
	}
}
