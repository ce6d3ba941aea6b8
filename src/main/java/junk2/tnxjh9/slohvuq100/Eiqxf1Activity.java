/*
 * Shows one screen. onCreate runs the base setup, calls isActive, which returns true, then sets
 * the eiqxf1 layout.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiqxf1Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns a fixed double.
	 */
	public static double gainRatio() {
		return 0.5213370215960538;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_eiqxf1);
	}

}
