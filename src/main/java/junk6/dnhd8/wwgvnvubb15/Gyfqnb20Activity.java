/*
 * An activity that calls calculateGain with a fixed label, flag, double and long in onCreate. It
 * ignores the float that comes back and then sets its layout.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyfqnb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateGain("llo", false, 0.21590776746652574, 6171556508690266602L);
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_gyfqnb20);
	}

	/**
	 * Every argument is ignored, and the float result is a constant.
	 */
	public static float calculateGain(String label, boolean flag, double value, long time) {
		return 0.9069389F;
	}
}
