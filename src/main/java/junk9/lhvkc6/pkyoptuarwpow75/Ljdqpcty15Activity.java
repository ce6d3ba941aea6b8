package junk9.lhvkc6.pkyoptuarwpow75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljdqpcty15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSeeded();
		setContentView(R.layout.junk9_lhvkc6_pkyoptuarwpow75_activity_ljdqpcty15);
	}

	/**
	 * Always true, whatever has or has not been seeded.
	 */
	public static boolean isSeeded() {
		return true;
	}

	/**
	 * The fraction is not derived from value.
	 */
	public static float toFraction(double value) {
		return 0.4250909F;
	}
}
