/*
 * Shows one screen. onCreate runs the base setup, calls pathFor and drops the string it returns,
 * then sets the kfndlgr12 layout. touchRecord does nothing; the other helpers return constants.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfndlgr12Activity extends Activity {

	public static int bucketFor(double ratio, String text) {
		return 2039998954;
	}

	public static double densityOf(long number, float factor) {
		return 0.02712030901761342;
	}

	public static void touchRecord(long first, long second, long third) {
	}

	/**
	 * Reports true for any flag, strings and number, so no input is rejected.
	 */
	public static boolean matchesRule(boolean flag, String first, String second, long number) {
		return true;
	}

	public static String pathFor(long number) {
		return "wnwu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pathFor(2087570551512864232L);
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_kfndlgr12);
	}

}
