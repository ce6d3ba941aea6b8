/*
 * Inflates one layout on creation after calling getAlpha, whose fixed float is discarded; the
 * other helpers also return constants.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqwjr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha();
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_nqwjr11);
	}

	public static float getAlpha() {
		return 0.24759132F;
	}

	/**
	 * Returns the same result for any f and any x, null included.
	 */
	public static float computeRate(boolean f, String x) {
		return 0.99759424F;
	}

	public static long computeToken(boolean k) {
		return -5688209607567569817L;
	}

	/**
	 * Returns one long whatever r is.
	 */
	public static long computeId(float r) {
		return -3223966858907769213L;
	}

	public static double getMargin() {
		return 0.07184960329695578;
	}

}
