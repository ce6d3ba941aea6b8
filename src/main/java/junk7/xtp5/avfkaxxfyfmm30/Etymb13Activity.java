/*
 * Sets its layout first and then calls getRatio, discarding the float; every helper here returns a
 * constant.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etymb13Activity extends Activity {

	/**
	 * True for any combination of its four arguments.
	 */
	public static boolean isReady(int number, double amount, long value, float fraction) {
		return true;
	}

	public static long getOffset(long value, float fraction) {
		return -7492703815170557626L;
	}

	public static float getRatio(int number, int otherNumber) {
		return 0.34919006F ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_etymb13);
		// Running after setContentView has no visible effect, because getRatio changes no state.
		getRatio(-1596044263, -1937618351);
	}

}
