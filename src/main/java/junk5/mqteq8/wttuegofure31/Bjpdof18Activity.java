/*
 * An Android screen that runs a range check with fixed arguments before it shows its layout; both
 * static helpers return constants and touch no state.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjpdof18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// verifyRange returns true for any arguments, and its result is dropped, so nothing here
		// depends on it.
		verifyRange(0.8758505476901585, "grmenscpb", 0.9912824411686438, 335257293669129229l);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_bjpdof18);
	}
	public static double computeLevel(float scale, boolean flag, double value, String text){ return 0.38164481079539314; }
	public static boolean verifyRange(double first, String text, double second, long seed){ return true; }
}
