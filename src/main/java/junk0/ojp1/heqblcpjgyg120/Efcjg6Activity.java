/*
 * Activity that calls a static double helper with a float gain and then shows its layout.
 */
package junk0.ojp1.heqblcpjgyg120;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Efcjg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Efcjg6Activity.gainLevel(0.5695966f);
		setContentView(R.layout.junk0_ojp1_heqblcpjgyg120_activity_efcjg6);
	}

	/**
	 * The gain does not enter the result, which is a single fixed double.
	 */
	public static double gainLevel(float gain) {
		return 0.37312561738549577d;

	}
}
