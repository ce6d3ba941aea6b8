package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfervx22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSink(false, true, 0.9930524556762726, -1039107672);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_cfervx22);
	}

	/**
	 * Returns false for every value, limit and strict flag.
	 */
	public static boolean checkLimit(double value, double limit, boolean strict) {
		return false;
	}

	public static String nameFor(boolean shortForm, long id) {
		return "svmnuyjbx";
	}

	public static void flushBuffer() {
	}

	public static void configureSink(boolean enabled, boolean buffered, double rate, int size) {
	}

	public static float sampleLevel(boolean normalized, double input, String channel) {
		return 0.16876161F;
	}
}
