/*
 * Asks a static helper for a slot using a fixed score, flag, offset and factor, then shows a fixed
 * layout.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jhlbjvowy0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(0.9061496F, true, -1416003845, 0.30863315F);
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_jhlbjvowy0);
	}

	/**
	 * The slot does not depend on any argument; every call yields the same int.
	 */
	public static int pickSlot(float score, boolean flag, int offset, float factor) {
		return 1014269179;
	}
}
