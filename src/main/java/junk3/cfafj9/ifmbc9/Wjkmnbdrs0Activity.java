/*
 * Activity that shows one layout when created, plus static helpers that keep no state and return
 * fixed values.
 */
package junk3.cfafj9.ifmbc9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjkmnbdrs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cfafj9_ifmbc9_activity_wjkmnbdrs0);
	}
	
	/**
	 * Returns the same string constant for any key, including null.
	 */
	public static String buildLabel(String key) {
		final String o = "aymashvv";
		return o;
	}
	
	public static long computeTimestamp(double amount) {
		final long f0 = -4229358695853987079L;
		return f0;
	}
	
	public static void logDuration(long delta) {
		
	}
}
