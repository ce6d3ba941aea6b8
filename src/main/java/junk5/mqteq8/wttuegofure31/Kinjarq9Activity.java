/*
 * An Android screen that adjusts a window with fixed bounds and then shows its layout. Of its
 * three static helpers, two have empty bodies and one returns a constant.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kinjarq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustWindow(-4493833723075426869l, -1542369435776088601l, (float) 0.021991074, (float) 0.5547272);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_kinjarq9);
	}
	public static long deriveToken(double value, String text){ return -8551112909794738052l; }
	/**
	 * The body is empty, so the bounds and factors passed from onCreate change no state.
	 */
	public static void adjustWindow(long start, long end, float first, float second){  }
	public static void notifyChange(double value, float first, String text, float second){  }
}
