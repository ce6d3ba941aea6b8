/*
 * Displays one layout when the activity starts, after calling a helper whose result is not stored.
 */
package junk0.dc8.mhpgry25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexmipc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(7670597570009435019L, 0.28854007F, false, 4032403065991852264L);
		setContentView(R.layout.junk0_dc8_mhpgry25_activity_aexmipc6);
	}

	/**
	 * Reads no parameter and returns one fixed long.
	 */
	public static long mixSeed(long base, float code, boolean flag, long salt) {
		return -8584909079260733611L;
	}
}
