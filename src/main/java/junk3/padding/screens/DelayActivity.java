/*
 * Activity that calls computeDelay with three literals, not keeping the result, before setting a
 * fixed layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class DelayActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.6122005f, 0.43354657344462433, -6166935969255930487l);
		setContentView(R.layout.junk3_hkw9_iypyvq32_activity_bxxvi1);
	}
	/**
	 * None of the parameters affects the result, which is one constant long.
	 */
	public static long computeDelay(float firstValue, double secondValue, long thirdValue) {
		return 1358614748356443211l;
	}
}
