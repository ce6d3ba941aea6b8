/*
 * Calls a helper with two float literals and drops the long it returns, then sets the ohibxoy19
 * layout.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ohibxoy19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateEnergy(0.9924518F, 0.54021376F);
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_ohibxoy19);
	}
	
	/**
	 * Both inputs are ignored, so the result is the same constant for any mass and steps.
	 */
	public static long estimateEnergy(float mass, float steps) { return 8479465134569593175L; }
}
