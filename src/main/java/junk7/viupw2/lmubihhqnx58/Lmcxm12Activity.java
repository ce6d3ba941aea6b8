/*
 * Calls getCode once during onCreate, drops its result, and then sets the layout; each static
 * helper returns a constant without reading its arguments.
 */
package junk7.viupw2.lmubihhqnx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmcxm12Activity extends Activity {

	/**
	 * Returns the same string for any number and text, null text included.
	 */
	public static java.lang.String getLabel(int number, java.lang.String text) {
		return "ekoe" ;
	}

	public static long getOffset(java.lang.String text) {
		return 2616195716428170758L;
	}

	/**
	 * Never true, for any amount or fraction.
	 */
	public static boolean isVisible(double amount, float fraction) {
		return false;
	}

	public static int getCode(boolean flag, double amount, java.lang.String text, float fraction) {
		return -1311392195;
	}

	public static float getRatio(boolean flag) {
		return 0.39897305F ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is not kept, so this call cannot change what the screen shows.
		getCode(false, 0.641966320906657, "rdyf", 0.0477919F);
		setContentView(R.layout.junk7_viupw2_lmubihhqnx58_activity_lmcxm12);
	}

}
