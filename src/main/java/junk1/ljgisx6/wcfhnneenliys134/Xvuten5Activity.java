/*
 * Calls adjustGain with a fixed bias, ignores the returned float, then sets the layout; both
 * helpers return constants.
 */
package junk1.ljgisx6.wcfhnneenliys134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvuten5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.8747804f);

		setContentView(R.layout.junk1_ljgisx6_wcfhnneenliys134_activity_xvuten5);
	}

	public static double getRatio() {
		return 0.8113551596175657;
	}

	/**
	 * The bias argument is not read.
	 */
	public static float adjustGain(float bias) {
		return 0.6723738f;
	}

}
