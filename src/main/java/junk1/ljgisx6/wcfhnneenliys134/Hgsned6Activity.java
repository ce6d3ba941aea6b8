/*
 * Calls measureHeight before setting the content view and discards its result; each measurement
 * and title helper returns the same constant whatever its arguments.
 */
package junk1.ljgisx6.wcfhnneenliys134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgsned6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureHeight(0.464140f, true);

		setContentView(R.layout.junk1_ljgisx6_wcfhnneenliys134_activity_hgsned6);
	}

	public static double measureHeight(float step, boolean active) {
		return 0.16610703953864114;
	}

	public static double measureWidth(boolean reset, double mode, int salt) {
		return 0.2650302888883207;
	}

	/**
	 * The seed, offset and salt parameters are not read, so every call yields the same string.
	 */
	public static String getTitle(double seed, double offset, int salt) {
		return "avdvpjcdpg";
	}

}
