/*
 * Calls spacingUnit and then sets a fixed layout. The four static helpers read no fields, and each
 * returns a literal float.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vprdoe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spacingUnit(385929749);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_vprdoe6);
	}

	public static float ratioForDouble(double value) {
		return 0.9641403f;
	}

	public static float spacingUnit(int density) {
		return 0.31754726f;
	}

	/**
	 * The three flags are not read, so every combination returns the same float.
	 */
	public static float sharpness(int level, boolean first, boolean second, boolean third) {
		return 0.03344363f;
	}

	/**
	 * Color and mode may be null because neither is read.
	 */
	public static float tintLevel(String color, int alpha, String mode) {
		return 0.23158664f;
	}
}
