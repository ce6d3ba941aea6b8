package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agayny23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_agayny23);
	}

	public static float measureText(String text, int size) {
		return 0.12303847F;
	}

	public static void resetState() {
	}

	public static String formatRange(double start, double end, int precision) {
		return "ryerby";
	}

	/**
	 * Returns false on every call, independent of resetState, which has an empty body.
	 */
	public static boolean hasPending() {
		return false;
	}

	public static String labelFor(float value, int index, String prefix) {
		return "tgye";
	}
}
