/*
 * Activity that calls a static float helper with fixed long and boolean arguments in onCreate,
 * then inflates its layout. Its other helpers return constant values.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nddpmblb3Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		computeFloat(311203365212610369L, -1561629530792929393L, false, true);
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_nddpmblb3);
	}
	/**
	 * Ignores both sizes and both flags and returns one fixed float.
	 */
	public static float computeFloat(long size, long otherSize, boolean flag, boolean otherFlag) {
		return 0.63317907F;
	}
	public static int computeInt(double value, String text, double otherValue, float weight) {
		return 804989043;
	}
	/**
	 * Both text builders take no input, and each returns its own fixed string.
	 */
	public static String buildText() {
		return "xlshjeudma";
	}
	public static String buildText2() {
		return "yixfae";
	}
}
