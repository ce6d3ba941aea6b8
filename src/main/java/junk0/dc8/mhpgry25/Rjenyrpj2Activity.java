/*
 * Sets a fixed layout on creation, then calls isAvailable, which always returns true; probeScore
 * is not called here.
 */
package junk0.dc8.mhpgry25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjenyrpj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dc8_mhpgry25_activity_rjenyrpj2);
		isAvailable();
	}

	/**
	 * Returns a fixed float regardless of scale or sign.
	 */
	public static float probeScore(double scale, boolean positive) {
		return 0.0719046F;
	}

	public static boolean isAvailable() {
		return true;
	}
}
