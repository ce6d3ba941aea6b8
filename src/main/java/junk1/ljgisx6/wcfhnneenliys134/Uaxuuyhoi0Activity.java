/*
 * Runs validateInput with fixed arguments, discards its result, then sets the layout;
 * validateInput always returns false and updateState does nothing.
 */
package junk1.ljgisx6.wcfhnneenliys134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxuuyhoi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(false, -917842584, true, 0.7592792f);

		setContentView(R.layout.junk1_ljgisx6_wcfhnneenliys134_activity_uaxuuyhoi0);
	}

	public static boolean validateInput(boolean active, int seed, boolean reset, float ratio) {
		return false;
	}

	/**
	 * The body is empty, so no state changes whatever flags are passed.
	 */
	public static void updateState(float ratio, boolean active, boolean reset) {
	}

}
