/*
 * An activity that sets its content view first and then calls hashSample on a fixed double,
 * ignoring the returned int.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgsdgfsk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_jgsdgfsk4);

		hashSample(0.18128316616522);
	}

	/**
	 * Returns one fixed int for any sample, including NaN.
	 */
	public static int hashSample(double sample) {
		return -1925326482;
	}

	/**
	 * Returns a constant long for all argument values.
	 */
	public static long deriveKey(float first, boolean flag, float second) {
		return 2839307401615859401L;
	}
}
