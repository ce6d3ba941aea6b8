/*
 * Sets its layout first, then calls a static staleness check that returns false for any average
 * and ratio, negative values included.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class StaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_mluoofe12);
		isStale(-182753970, 0.42766420264766747);
	}

	public static boolean isStale(int average, double ratio) {
		return false;
	}
}
