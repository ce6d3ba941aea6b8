/*
 * Measures a score through a static method and then shows its layout; the method returns a fixed
 * float and never reads its count or goal string.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore(false, 1092070942, "iygquin");
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_mgkycilgf22);
	}

	public static float measureScore(boolean flag, int count, String goal) {
		return 0.3822956F;
	}
}
