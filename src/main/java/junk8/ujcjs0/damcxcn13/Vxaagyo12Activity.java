/*
 * Activity that calls a static check with one int during creation, then sets its one layout.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vxaagyo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(769988351);

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_vxaagyo12);
	}

	/**
	 * The int is ignored and the result is always false.
	 */
	public static boolean checkFlag(int value) {
		return false;
	}

}
