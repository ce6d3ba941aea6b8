/*
 * Inflates the atyidkp3 layout in onCreate after a call to computeLevel whose returned value is
 * discarded.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atyidkp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.6362281503024005, 0.875842699899642, 0.75433046F, true);
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_atyidkp3);
	}

	/**
	 * Ignores all four arguments and returns 0.5328249F.
	 */
	public static float computeLevel(double base, double level, float multiplier, boolean forward) {
		return 0.5328249F;
	}
}
