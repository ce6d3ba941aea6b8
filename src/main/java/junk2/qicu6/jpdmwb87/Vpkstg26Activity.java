/*
 * Inflates a fixed layout after calling etaFlag, whose result is dropped. Every other static
 * helper returns a constant and is not called from onCreate.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpkstg26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		etaFlag();
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_vpkstg26);
	}

	public static float etaScale(long salt, boolean flag) {
		return 0.36863214f;
	}

	/**
	 * None of the four arguments is read, so this returns true for any input.
	 */
	public static boolean etaCheck(int seed, int tick, double delta, long salt) {
		return true;
	}

	public static void etaNoop() {
	}

	public static boolean etaFlag() {
		return true;
	}

	public static int etaCode(long salt, double delta) {
		return -1028769470;
	}
}
