/*
 * Shows one screen. onCreate runs the base setup, calls scoreByInputs with fixed arguments and
 * drops its result, then sets the loejr5 layout.
 */
package junk2.tgjy6.dxhydf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loejr5Activity extends Activity {

	public static double baseRatio() {
		return 0.41481852709847944;
	}

	public static float weightValue(double ratio, boolean first, boolean second, float factor) {
		return 0.44724673F;
	}

	public static float scoreByInputs(float factor, double ratio, boolean flag, int count) {
		return 0.91897964F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scoreByInputs returns 0.91897964F for any inputs, so the values passed here do not
		// change what it gives back.
		scoreByInputs(0.02071309F, 0.15246843058584114, false, -241757222);
		setContentView(R.layout.junk2_tgjy6_dxhydf52_activity_loejr5);
	}

}
