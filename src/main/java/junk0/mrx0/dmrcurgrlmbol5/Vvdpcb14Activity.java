/*
 * Activity that calls a static long helper with a flag, a rate and a negative count, then shows
 * its layout.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vvdpcb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vvdpcb14Activity.counterBase(true, 0.65513706f, -2033009836);
		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_vvdpcb14);
	}

	/**
	 * None of the parameters is read, so a negative iteration count raises no error and the same
	 * long is returned.
	 */
	public static long counterBase(boolean primary, float rate, int iterations) {
		return -7516611714436228131l;

	}
}
