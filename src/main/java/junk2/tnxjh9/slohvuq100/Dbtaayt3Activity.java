/*
 * Shows one screen. onCreate runs the base setup, calls isAllowed and discards the boolean, then
 * sets the dbtaayt3 layout.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbtaayt3Activity extends Activity {

	/**
	 * Returns the same long whatever floats, flag and number are passed.
	 */
	public static long deadlineFor(float first, float second, boolean flag, long number) {
		return 1492114017194438228L;
	}

	public static boolean isAllowed(float factor, String text, long number) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.37149113F, "unhra", -5107964064074081085L);
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_dbtaayt3);
	}

}
