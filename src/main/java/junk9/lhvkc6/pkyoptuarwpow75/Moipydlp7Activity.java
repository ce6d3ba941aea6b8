package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moipydlp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor(0.97546506F);
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_moipydlp7);
	}

	/**
	 * Gives the same negative stamp for every value, NaN included.
	 */
	public static long stampFor(float value) {
		return -9005951695925919214L;
	}
}
