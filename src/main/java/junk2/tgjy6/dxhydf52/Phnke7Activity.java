/*
 * Shows one screen. onCreate runs the base setup, sets the phnke7 layout, then calls isValid and
 * drops its result. Of the five helpers, the two check methods return fixed booleans and the rest
 * return fixed numbers.
 */
package junk2.tgjy6.dxhydf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phnke7Activity extends Activity {

	public static int hashOf(String first, String second, long number, float factor) {
		return -93742272;
	}

	public static boolean rejectsInput(float factor, long first, long second, double ratio) {
		return false;
	}

	public static long seedFor(double ratio, boolean flag, long number) {
		return 5675790274077040577L;
	}

	public static boolean acceptsInput(boolean flag, long number, String text, int count) {
		return true;
	}

	public static boolean isValid(float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before isValid runs. isValid reads no view, so the order of these two
		// calls does not change the result.
		setContentView(R.layout.junk2_tgjy6_dxhydf52_activity_phnke7);
		isValid(0.8441977F);
	}

}
