/*
 * Shows one screen. onCreate runs the base setup, sets the ngluwgbr16 layout, then calls labelFor.
 * Each of the three helpers returns a fixed value without reading its arguments.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngluwgbr16Activity extends Activity {

	public static boolean isEligible(double ratio) {
		return true;
	}

	public static int rankFor(String text, int count, float factor) {
		return -619385441;
	}

	public static String labelFor(float first, boolean flag, float second, float third) {
		return "meegq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_ngluwgbr16);
		// Returns the same string for these floats and any others, and the result is discarded.
		labelFor(0.7809096F, false, 0.67966896F, 0.5359957F);
	}

}
