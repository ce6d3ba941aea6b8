/*
 * Activity that calls a static int helper with a fixed long during onCreate and then sets its
 * layout. Each of its other four helpers returns a constant.
 */
package junk4.cs8.cwomm113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujxdwwhem7Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		computeInt(-1781044250994250452L);
		setContentView(R.layout.junk4_cs8_cwomm113_activity_ujxdwwhem7);
	}
	/**
	 * Returns a fixed string for any size, value or number.
	 */
	public static String buildText(long size, double value, int number) {
		return "pfueaiyyr";
	}
	public static float computeFloat(long size, String text, int number, int otherNumber) {
		return 0.070420146F;
	}
	/**
	 * The size, negative in the call from onCreate, does not change the result.
	 */
	public static int computeInt(long size) {
		return 1805085450;
	}
	/**
	 * Returns false for every input.
	 */
	public static boolean checkFlag(long size, int number, int otherNumber, double value) {
		return false;
	}
	/**
	 * Returns a constant float for any pair of ints.
	 */
	public static float computeFloat2(int number, int otherNumber) {
		return 0.5111521F;
	}
}
