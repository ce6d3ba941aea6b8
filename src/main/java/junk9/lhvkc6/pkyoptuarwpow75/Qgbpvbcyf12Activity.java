package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgbpvbcyf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLoad(800128187046186993L, false, false);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_qgbpvbcyf12);
	}

	/**
	 * Gives the same load with both peak and average false, and the duration is not read.
	 */
	public static float measureLoad(long duration, boolean peak, boolean average) {
		return 0.7172509F;
	}

	/**
	 * Accepts any name, null included.
	 */
	public static boolean isKnown(String name) {
		return true;
	}
}
