/*
 * Calls a static goal check, then shows its layout; the check returns true for any elapsed value,
 * including zero.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class GoalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasGoal(0.05614984F);
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_dkruxs13);
	}

	public static boolean hasGoal(float elapsed) {
		return true;
	}
}
