/*
 * Sets its layout, then calls a static check that returns false for every combination of average,
 * seed, threshold and flag passed in.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_khljbkmhm15);
		verifyCode(1027744709, 524753600, 0.20505124F, true);
	}

	public static boolean verifyCode(int average, int seed, float threshold, boolean flag) {
		return false;
	}
}
