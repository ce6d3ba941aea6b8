/*
 * Calls readStringFromFlagLongs with a literal flag and two longs before setting its layout. The
 * helper's constant string has no effect on the view.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcysjvpg9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = false; long firstLong = -1443162268610612278L; long secondLong = -8857494335604832243L;
		readStringFromFlagLongs(flag, firstLong, secondLong);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_kcysjvpg9);
	}

	public static String readStringFromFlagLongs(boolean flag, long firstAmount, long secondAmount) {
		return "mdidu";
	}

	/**
	 * Takes an int and a text but returns a fixed negative int and never touches the text, so null
	 * is accepted.
	 */
	public static int readIntFromText(int number, String text) {
		return -629852491;
	}

	public static float readFloatFromMixedArgs(boolean flag, String text, float value, int number) {
		return 0.9489174f;
	}
}
