/*
 * Inflates the layout, then calls buildSummary and discards its string. evaluateScore and
 * deriveKey return fixed values.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnkclxoo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_gnkclxoo6);
		buildSummary(true, -262163005, true, 0.6486775f);
	}

	public static double evaluateScore(String str, long t, int n, float n2) {
		return 0.9390833555838919;
	}

	/**
	 * f is not read, so 0, NaN and infinities all give the same long.
	 */
	public static long deriveKey(float f) {
		return 7908514201524116794L;
	}

	/**
	 * Returns "mttgphpl" whatever the two flags, the int and the float are.
	 */
	public static String buildSummary(boolean b, int n, boolean b2, float f) {
		return "mttgphpl";
	}
}
