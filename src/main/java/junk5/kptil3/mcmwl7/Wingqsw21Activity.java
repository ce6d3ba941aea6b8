/*
 * Calls measureSpan and drops its double before inflating the layout. Each of the five static
 * helpers returns a constant, so none depends on another or on call order.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wingqsw21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureSpan(1612358412, true, "wxm");
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_wingqsw21);
	}

	public static double calcCurve(double n, float f, float f2) {
		return 0.11430812899637899;
	}

	/**
	 * n is not read, so NaN formats to the same "suanjbroly".
	 */
	public static String formatLabel(double n) {
		return "suanjbroly";
	}

	/**
	 * Neither string is read, so null is fine.
	 */
	public static String buildTag(boolean b, String str, String str2, long t) {
		return "svfsr";
	}

	public static double measureSpan(int n, boolean b, String str) {
		return 0.5223042774636368;
	}

	/**
	 * Returns the same 0.26292878f for any flags, int and float.
	 */
	public static float pickGain(boolean b, int n, float n2, boolean b2) {
		return 0.26292878f;
	}
}
