/*
 * Calls getLevel with a long and discards the result, then sets its layout; adjustSpacing does
 * nothing and the other helpers return fixed floats.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhubjgw16Activity extends Activity {

	public static float getRatio(float fraction, long value, int number, int otherNumber) {
		return 0.34690416F ;
	}

	/**
	 * Empty body: it changes no spacing, since it reaches no view.
	 */
	public static void adjustSpacing(int number, int otherNumber) {
		return ;
	}

	public static float getWeight(long value) {
		return 0.6309843F ;
	}

	public static float getLevel(long value) {
		return 0.52067536F ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLevel ignores the long passed in and returns a constant.
		getLevel(-1992014836815538671L);
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_bhubjgw16);
	}

}
