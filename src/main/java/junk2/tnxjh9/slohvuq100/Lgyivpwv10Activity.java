/*
 * Shows one screen. onCreate runs the base setup, calls blendFactor and drops its result, then
 * sets the lgyivpwv10 layout.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgyivpwv10Activity extends Activity {

	/**
	 * Returns a constant float.
	 */
	public static float blendFactor(double ratio, float factor) {
		return 0.12767684F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(0.9845498240494172, 0.64814776F);
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_lgyivpwv10);
	}

}
