/*
 * Displays its layout after calling a long helper, and the static methods return fixed longs or
 * have empty bodies.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocqggp20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromBools(true, true);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_ocqggp20);
	}

	public static void acceptIntInt(int height, int blue) {
	}

	public static long computeLongFromBools(boolean flag, boolean flag2) {
		return 2213039452028941448L;
	}

	/**
	 * The result is the same negative long for any input, NaN included.
	 */
	public static long convertDoubleToLong(double length) {
		return -9099597896872631994L;
	}
}
