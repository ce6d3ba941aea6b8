/*
 * An activity with static helpers that return literals or do nothing. Creation passes a fixed
 * string and float to showMessage before inflating its layout.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brysbj14Activity extends Activity {

	/**
	 * Empty body: no message is shown or stored, so the call has no visible effect.
	 */
	public static void showMessage(String y, float w) {
	}

	public static float readLevel(long b) {
		return 0.22694063f;
	}

	/**
	 * Returns false for any inputs.
	 */
	public static boolean isReady(double r, double b, long k, int v) {
		return false;
	}

	public static long computeDelay(long k) {
		return 5584701294399373957L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage("xptta", 0.97782093f);
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_brysbj14);
	}
}
