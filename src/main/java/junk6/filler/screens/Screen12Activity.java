/*
 * Android activity whose onCreate only sets its layout; its static helpers either return constants
 * or have empty bodies.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_ambeklphh12);
	}

	public static void applyLabel(String label, float weight) {
		
	}

	public static long fetchTimestamp() {
		return 3859296015228414753L;
	}

	public static void adjustOffsets(double horizontal, double vertical) {
		
	}

	/**
	 * Returns true for every value, index and limit, so no input is reported out of bounds.
	 */
	public static boolean isWithinBounds(double value, int index, long limit) {
		return true;
	} 

	public static int countItems() {
		return 877697854;
	}
}
