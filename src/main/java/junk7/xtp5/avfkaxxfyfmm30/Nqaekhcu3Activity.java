/*
 * Sets its layout and then calls isReady, whose constant true is discarded; the other helpers
 * return fixed values without reading input.
 */
package junk7.xtp5.avfkaxxfyfmm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqaekhcu3Activity extends Activity {

	public static int getCount() {
		return 1241320250 ;
	}

	/**
	 * Always true, because no check stands behind it.
	 */
	public static boolean isReady() {
		return true;
	}

	public static long getId() {
		return 6089438069340313109L;
	}

	public static float getRatio(float fraction, java.lang.String text, double amount, double otherAmount) {
		return 0.93909144F ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xtp5_avfkaxxfyfmm30_activity_nqaekhcu3);
		// The answer is not tested, so onCreate proceeds the same way either way.
		isReady();
	}

}
