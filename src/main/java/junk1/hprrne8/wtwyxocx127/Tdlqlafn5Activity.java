/*
 * Calls a four-argument helper and drops its string result, then shows the tdlqlafn5 layout.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tdlqlafn5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatUnit(true, -212843644, "mpkjjl", 0.79945916F);
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_tdlqlafn5);
	}
	
	/**
	 * Every argument is ignored, including the negative decimals value, and the same string is
	 * always returned.
	 */
	public static String formatUnit(boolean isImperial, int decimals, String sep, float scale) { return "idjo"; }
}
