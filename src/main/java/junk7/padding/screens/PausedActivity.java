/*
 * Calls a static pause check, which takes no input and returns false, and then shows its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class PausedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPaused();
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_scmqqge26);
	}

	public static boolean isPaused() {
		return false;
	}
}
