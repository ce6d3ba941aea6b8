/*
 * Shows the wxtawi16 layout and then calls a three-argument helper, discarding the float it
 * returns.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wxtawi16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_wxtawi16);
		getCalibration(0.4156958F, -2008597282, "keehtktyy");
	}
	
	/**
	 * None of sample, index or tag is read, so any input, a null tag included, gives back the same
	 * float.
	 */
	public static float getCalibration(float sample, int index, String tag) { return 0.86207956F; }
}
