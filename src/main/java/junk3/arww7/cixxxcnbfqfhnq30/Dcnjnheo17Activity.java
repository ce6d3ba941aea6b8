/*
 * Inflates one layout on creation; the static helpers return constants without reading their
 * parameters or touching shared state.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcnjnheo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is ignored, and the call has no effects.
		computeDuration(1747608179, 0.6100480669645676);
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_dcnjnheo17);
	}

	public static boolean isVisible(float w) {
		return false;
	}

	public static long computeDuration(int b, double t) {
		return -7301969399408431844L;
	}

	public static float computeAlpha(boolean j, boolean l, int w, String o) {
		return 0.86131525F;
	}

}
