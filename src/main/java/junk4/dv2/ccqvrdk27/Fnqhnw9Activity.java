/*
 * Activity that calls a margin helper, discards the result and inflates its layout. Both helpers
 * return constants.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnqhnw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		marginRatio(0.6051267162413557, -7929302723867355266L, 0.96093976F);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_fnqhnw9);
	}

	/**
	 * The result does not depend on duration, timeout or age.
	 */
	public static double marginRatio(double duration, long timeout, float age) {
		return 0.7867616494324517;
	}

	/**
	 * Same int for every amount, NaN included.
	 */
	public static int colorIndex(float amount) {
		return 1357245174;
	}

}
