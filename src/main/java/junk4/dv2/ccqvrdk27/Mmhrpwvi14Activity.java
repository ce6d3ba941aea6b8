/*
 * Activity that calls a duration helper, ignores its long and inflates its layout. The animation
 * check always returns false.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmhrpwvi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseDuration(0.2676763730900381, 0.39636224408884446, -159699605,
				"curlukyei");
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_mmhrpwvi14);
	}

	/**
	 * False whatever the duration, flag, count or radius.
	 */
	public static boolean isAnimating(double duration, boolean age, int count,
			int radius) {
		return false;
	}

	/**
	 * The result is fixed, and a null ttl string is accepted since no parameter is read.
	 */
	public static long pulseDuration(double capacity, double value, int count,
			String ttl) {
		return 7784752206849248647L;
	}

}
