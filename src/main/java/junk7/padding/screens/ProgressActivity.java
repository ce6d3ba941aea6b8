/*
 * Sets its layout, then calls a static progress update whose body is an empty statement, so
 * negative step counts cause no error.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ProgressActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_sapdfnc14);
		updateProgress(436468822, false, -744185912);
	}

	public static void updateProgress(int distance, boolean enabled, int steps) {
		;
	}
}
