/*
 * Displays its layout after calling provideFalse, and the static helpers return constant floats,
 * false or nothing, with no shared state.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkgxfs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFalse();
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_tkgxfs1);
	}

	public static float computeFloatFromInts(int alpha, int height) {
		return 0.51653147F;
	}

	/**
	 * The body is empty, so any arguments, NaN included, are accepted and ignored.
	 */
	public static void acceptDoubleBoolLong(double amount, boolean flag, long gid) {
	}

	public static boolean provideFalse() {
		return false;
	}

	public static float computeFloatFromDouble(double gamma) {
		return 0.4087816F;
	}
}
