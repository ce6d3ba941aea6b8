/*
 * Activity that reads a fixed scale, discards it and inflates its layout. The other helpers either
 * return constants or have empty bodies.
 */
package junk4.ce6.bjgmiomgdfen96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxgotktps7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScale();
		setContentView(R.layout.junk4_ce6_bjgmiomgdfen96_activity_kxgotktps7);
	}

	public static float baseScale() {
		return 0.70964473F;
	}

	/**
	 * Same result for any elapsed value, NaN included.
	 */
	public static double normalizeValue(double elapsed) {
		return 0.8222468002685431;
	}

	/**
	 * Neither this nor updateAlpha stores its arguments, so later reads see no change.
	 */
	public static void applyOffset(boolean enable, float limit) {
		// nothing to do
	}

	public static void updateAlpha(double id, boolean label) {
		// nothing to do
	}

}
