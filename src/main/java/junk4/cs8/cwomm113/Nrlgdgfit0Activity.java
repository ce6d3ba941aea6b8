/*
 * Activity that calls the parameterless second int helper during onCreate and then inflates its
 * layout. Its other static helpers either return constants or do nothing.
 */
package junk4.cs8.cwomm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrlgdgfit0Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		computeInt2();
		setContentView(R.layout.junk4_cs8_cwomm113_activity_nrlgdgfit0);
	}
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void runStep() {
		;
	}
	public static String buildText(double value, long size, boolean flag, float weight) {
		return "iricovfa";
	}
	public static int computeInt() {
		return -2029919239;
	}
	public static float computeFloat(boolean flag, long size, String text) {
		return 0.6171156F;
	}
	/**
	 * Takes no input and returns a fixed int that differs from the one computeInt returns.
	 */
	public static int computeInt2() {
		return -1307510901;
	}
}
