/*
 * Shows one screen. onCreate runs the base setup, calls signatureFor and drops the long, then
 * inflates the dxoihf19 layout. The helpers return fixed values, and warmUp does nothing.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxoihf19Activity extends Activity {

	public static float sensitivity() {
		return 0.5517361F;
	}

	public static void warmUp() {
	}

	/**
	 * Returns the same long for all eight combinations of the three flags.
	 */
	public static long signatureFor(boolean first, boolean second, boolean third) {
		return 224755613983350311L;
	}

	public static long tokenFor(int count, boolean first, boolean second, boolean third) {
		return 5993335377508826835L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		signatureFor(true, false, false);
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_dxoihf19);
	}

}
