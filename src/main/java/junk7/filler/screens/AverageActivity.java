/*
 * Shows a fixed layout on creation and offers a static reader that returns the same double every
 * time.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class AverageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk7_jfawas7_mjqonoiwp44_activity_cpqywk10);
	}

	public static double readAverage() {
		return 0.007700832547409386;
	}
}
