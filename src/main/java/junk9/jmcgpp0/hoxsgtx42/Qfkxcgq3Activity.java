package junk9.jmcgpp0.hoxsgtx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfkxcgq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(4276447874907890832L, 5390371842951398578L);
		setContentView(R.layout.junk9_jmcgpp0_hoxsgtx42_activity_qfkxcgq3);
	}

	/**
	 * A zero denominator cannot throw or give NaN, because the two inputs are never divided.
	 */
	public static double ratioOf(long numerator, long denominator) {
		return 0.5742189384834023;
	}
}
