package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebpjgjo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(656313642, 0.029955149F);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_ebpjgjo0);
	}

	/**
	 * The gain is not applied anywhere.
	 */
	public static void adjustGain(int level, float gain) {
	}

	/**
	 * Width and height may be negative or NaN, since nothing is clipped or stored.
	 */
	public static void clipRegion(long left, long top, float width, float height) {
	}
}
