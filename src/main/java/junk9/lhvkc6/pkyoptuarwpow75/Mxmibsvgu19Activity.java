package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxmibsvgu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry(0.36834896F, "eihvvimtx", 1641302313);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_mxmibsvgu19);
	}

	/**
	 * Nothing is stored, so a repeated key or a negative index leaves no trace.
	 */
	public static void storeEntry(float weight, String key, int index) {
	}

	/**
	 * Never parses, so null or malformed text cannot throw.
	 */
	public static double parseRatio(String text) {
		return 0.5780510989970971;
	}

	public static int mergeCount(float first, float second) {
		return 1015918652;
	}
}
