/*
 * An activity that calls getTokenId before inflating its layout and ignores the value it returns.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgajm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTokenId();
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_cgajm8);
	}

	public static long getTokenId() {
		return 731032944912447730L;
	}

	/**
	 * Ignores both flags and returns the same double for all four combinations of inputs.
	 */
	public static double computeRatio(boolean first, boolean second) {
		return 0.968413679037144;
	}
}
