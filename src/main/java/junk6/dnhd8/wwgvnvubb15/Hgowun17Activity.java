/*
 * An activity that calls selectCode with three ints and a flag in onCreate, drops the returned
 * string, and then inflates its layout. Each of the other helpers either does nothing or returns a
 * constant.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgowun17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(1916715883, -244021904, true, 1178648956);
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_hgowun17);
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void applyDelta(double delta, boolean first, boolean second, float factor) {
	}

	/**
	 * Returns the same negative int whatever index, weight or bounds are passed, and low and high
	 * are never checked against each other.
	 */
	public static int pickIndex(int index, double weight, float low, float high) {
		return -241429363;
	}

	public static double averageSpan(long start, long end) {
		return 0.5552054634611273;
	}

	public static String selectCode(int first, int second, boolean flag, int third) {
		return "bcjkbd";
	}
}
