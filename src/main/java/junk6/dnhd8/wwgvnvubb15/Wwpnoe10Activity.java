/*
 * An activity that calls shouldRetry with a fixed attempt count and delay in onCreate. It ignores
 * the boolean that comes back and then inflates its layout.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwpnoe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(194144024, 0.8839908724810257);
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_wwpnoe10);
	}

	/**
	 * Returns false for any attempts and delay.
	 */
	public static boolean shouldRetry(int attempts, double delay) {
		return false;
	}

	public static double computeDelay(float factor) {
		return 0.9813889221481089;
	}
}
