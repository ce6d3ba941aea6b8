/*
 * Displays its own layout and nothing more; onCreate calls none of the five static helpers, and
 * each of them ignores its arguments and returns a fixed value.
 */
package junk7.viupw2.lmubihhqnx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjpocdga5Activity extends Activity {

	/**
	 * Returns the same double for any pair of ints, so callers cannot vary the result.
	 */
	public static double getFactor(int number, int otherNumber) {
		return 0.5698512225010449 ;
	}

	public static int getCode(boolean flag, boolean otherFlag, java.lang.String text) {
		return -2061472434;
	}

	/**
	 * Always true, whatever flag and fraction are passed.
	 */
	public static boolean isEnabled(boolean flag, float fraction) {
		return true;
	}

	public static float getRatio(java.lang.String text, boolean flag, float fraction) {
		return 0.059997857F ;
	}

	public static double getScale(double amount, java.lang.String text, int number) {
		return 0.49441217861273845 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_viupw2_lmubihhqnx58_activity_fjpocdga5);
	}

}
