/*
 * Shows one screen. onCreate runs the base setup, sets the pkvqspsi4 layout, then calls
 * validateSample, which returns false for any arguments.
 */
package junk2.tgjy6.dxhydf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkvqspsi4Activity extends Activity {

	public static boolean validateSample(int first, double ratio, long number, int second) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tgjy6_dxhydf52_activity_pkvqspsi4);
		// The boolean result is not kept.
		validateSample(-677241325, 0.23651480260373214, 7089066387023531158L, -1610129322);
	}

}
