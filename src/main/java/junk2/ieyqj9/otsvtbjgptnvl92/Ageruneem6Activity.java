/*
 * Reads a factor before inflating its layout and provides five static helpers that each return a
 * fixed number or string; none of them uses its parameters or keeps state between calls, so call
 * order does not matter.
 */
package junk2.ieyqj9.otsvtbjgptnvl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ageruneem6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk2_ieyqj9_otsvtbjgptnvl92_activity_ageruneem6);
	}

	public static float computeAlpha(double weight) {
		return 0.469375f;
	}

	public static float computeOffset(long id) {
		return 0.042369366f;
	}

	public static double getFactor() {
		return 0.512889350708296;
	}

	public static float computeSpacing(String label, float multiplier,
			String tag, boolean active) {
		return 0.10424405f;
	}

	public static String getHeader(int index, double weight, boolean active) {
		return "qnatqe";
	}
}
