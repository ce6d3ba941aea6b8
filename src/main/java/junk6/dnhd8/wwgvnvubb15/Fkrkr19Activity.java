/*
 * An activity that calls mixValue with fixed arguments in onCreate before inflating its layout.
 * Each of its three static helpers returns a constant that none of its parameters changes.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkrkr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValue(-8983914165248395585L, 0.51426584F, false, 0.4954172237092975);
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_fkrkr19);
	}

	public static long computeOffset(double value, boolean flag) {
		return 3314892157030074531L;
	}

	/**
	 * The seed, factor, flag and weight are never read, so every call returns the same int.
	 */
	public static int mixValue(long seed, float factor, boolean flag, double weight) {
		return 870688071;
	}

	public static float scaleValue(long value) {
		return 0.1242525F;
	}
}
