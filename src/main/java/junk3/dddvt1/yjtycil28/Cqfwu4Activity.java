/*
 * Activity that calls scaleFactor, drops its result and then shows its layout; buildQuery likewise
 * returns a fixed string.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqfwu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.496594F);
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_cqfwu4);
	}
	
	public static String buildQuery(String tag, boolean flag, double ratio, double bias) {
		final String o = "nnc";
		return o;
	}
	
	/**
	 * Returns the same float whatever amount is passed.
	 */
	public static float scaleFactor(float amount) {
		final float f = 0.039292395F;
		return f;
	}
}
