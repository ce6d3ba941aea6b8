/*
 * Shows a fixed layout on creation after calling blendWeight. blendRatio is declared alongside but
 * is not called by onCreate.
 */
package junk0.dc8.mhpgry25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlwif4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendWeight(0.38244729730062066, false, "uuvr", 0.20818970829967598);
		setContentView(R.layout.junk0_dc8_mhpgry25_activity_tlwif4);
	}

	/**
	 * Returns one float constant; strength, direction, mode and baseFactor are not read.
	 */
	public static float blendWeight(double strength, boolean up, String mode, double baseFactor) {
		return 0.9370019F;
	}

	public static double blendRatio(boolean up, boolean effect, long offset, String mode) {
		return 0.9943995351238889;
	}
}
