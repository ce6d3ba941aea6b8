/*
 * Calls a static seed-mixing helper with fixed arguments, then shows a fixed layout; the helper's
 * result does not reach the view.
 */
package junk3.qwq8.vadsphmbqxrdu45;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lxsuhhfl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(5270999059178327329L, -1209335203, 0.7722375F);
		setContentView(R.layout.junk3_qwq8_vadsphmbqxrdu45_activity_lxsuhhfl2);
	}

	/**
	 * Performs no mixing: seed, value and factor are ignored and one long constant is returned.
	 */
	public static long mixSeed(long seed, int value, float factor) {
		return 6844634612898231298L;
	}
}
