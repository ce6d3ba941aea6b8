/*
 * Calls upsilonCode with fixed arguments, then inflates a fixed layout. Each static helper returns
 * a constant and ignores its parameters.
 */
package junk2.rxcog1.clfpqxiwnysb54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrmvsvx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		upsilonCode(-6705874936494473532L, -6404780040409796242L, 0.5986218f, 0.41986835f);
		setContentView(R.layout.junk2_rxcog1_clfpqxiwnysb54_activity_yrmvsvx7);
	}

	public static int upsilonCode(long salt, long flag, float level, float ratio) {
		return 238643745;
	}

	/**
	 * Returns true for any pair of doubles, NaN included, because neither is read.
	 */
	public static boolean upsilonCheck(double delta, double other) {
		return true;
	}

	public static int upsilonFlag() {
		return -1475415644;
	}

	/**
	 * delta is ignored, so the same double comes back on every call.
	 */
	public static double upsilonScale(double delta) {
		return 0.5311563331408509;
	}
}
