package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwwaeu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.6783261F, "nwijkgqd", false, 0.561208F);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_hwwaeu10);
	}

	public static long makeToken(float weight, String name, long seed) {
		return 327122095456762437L;
	}

	public static double estimateCost(boolean cached, int count, long size, double rate) {
		return 0.1787702259432803;
	}

	public static float defaultRate() {
		return 0.30515492F;
	}

	public static long nextSeed() {
		return -5139114740252894090L;
	}

	/**
	 * Returns false for every input, null included, whatever min and max are.
	 */
	public static boolean validateInput(float min, String input, boolean strict, float max) {
		return false;
	}
}
