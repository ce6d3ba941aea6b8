/*
 * onCreate calls fetchTag, discards the string, then inflates the layout. The remaining helpers
 * return constants or do nothing, and they share no fields.
 */
package junk7.vspb9.xgfjtsyibupb81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vemljot3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// fetchTag does not read any of its four arguments, so the numbers and text here change
		// nothing.
		fetchTag(-1707006409, 3844395109912288925L, -4582807058428626736L, "scj");
		setContentView(R.layout.junk7_vspb9_xgfjtsyibupb81_activity_vemljot3);
	}

	public static String fetchTag(int count, long first, long second, String text) {
		String result = "xlj";
		return result;
	}

	public static long fetchId(long value, String first, float weight, String second) {
		long result = -4389374920125747018L;
		return result;
	}

	public static float fetchWeight(float value, boolean flag, String text) {
		float result = 0.9941677f;
		return result;
	}

	/**
	 * prepareA and prepareB have empty bodies, so calling them in either order has no effect.
	 */
	public static void prepareA() {
		
	}

	public static void prepareB() {
		
	}
}
