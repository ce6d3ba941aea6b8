/*
 * Calls a static key-folding helper with a fixed base, limit, seed and bias, then shows a fixed
 * layout.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ibfbqbrur13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		foldKey(136386011, 320383683, -624816936010811315L, 0.38196778F);
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_ibfbqbrur13);
	}

	/**
	 * Ignores all inputs and checks no bounds on base or limit; every call returns one long
	 * constant.
	 */
	public static long foldKey(int base, int limit, long seed, float bias) {
		return 8677651645647330980L;
	}
}
