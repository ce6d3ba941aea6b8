/*
 * Activity that calls a static id helper with two ints, a string and a flag, then sets its layout.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kclobygbf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeId(1957388817,"ekvpvkg",true,917553630);

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_kclobygbf7);
	}

	/**
	 * All four arguments are ignored; every call yields the same negative long.
	 */
	public static long computeId(int first, String text, boolean flag, int second) {
		return -9091277597002860111l;
	}

}
