/*
 * Calls formatTime with a fixed long before setting its layout and ignores the result; the four
 * static helpers return constants and never look at their parameters.
 */
package junk1.ljgisx6.wcfhnneenliys134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thaej1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTime(4812363438622843936L);

		setContentView(R.layout.junk1_ljgisx6_wcfhnneenliys134_activity_thaej1);
	}

	public static String formatTime(long input) {
		return "tyexrvktw";
	}

	public static double scaleValue(float value) {
		return 0.7513424482363334;
	}

	/**
	 * Null primary or secondary strings cannot fail here because neither is accessed; the answer
	 * is always false.
	 */
	public static boolean checkPair(String primary, String secondary, float ratio) {
		return false;
	}

	public static float getOffset() {
		return 0.8961557f;
	}

}
