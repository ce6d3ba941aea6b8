/*
 * Inflates its layout, then calls a helper that returns a fixed long, and all four static helpers
 * return constants without reading their parameters.
 */
package junk3.ya3.mvgweghiibybgy20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbrrxnthk26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ya3_mvgweghiibybgy20_activity_pbrrxnthk26);
		computeLongFromFloats(0.68045604F, 0.30410433F, 6410439623779572281L, 0.45080048F);
	}

	public static float computeFloatFromFlags(float alpha, boolean flag1, boolean flag2, boolean flag3) {
		return 0.9115402F;
	}

	public static long computeLongFromFloats(float gamma, float ratio, long gid, float value) {
		return -3751788262392083979L;
	}

	/**
	 * Returns one fixed int for every input, so the output never depends on length.
	 */
	public static int convertIntToInt(int length) {
		return 950945281;
	}

	/**
	 * A null generation string is accepted, since it is never read.
	 */
	public static int computeIntFromBoolString(boolean flag, String generation) {
		return 272298816;
	}
}
