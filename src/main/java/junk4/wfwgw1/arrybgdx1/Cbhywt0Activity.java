/*
 * Passes a literal float to readStringFromFloat, then sets the layout. The string returned is a
 * constant and has no effect on the view. All five static helpers return fixed values, so callers
 * cannot tell different inputs apart through them.
 */
package junk4.wfwgw1.arrybgdx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbhywt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatValue = 0.39287746f;
		readStringFromFloat(floatValue);
		setContentView(R.layout.junk4_wfwgw1_arrybgdx1_activity_cbhywt0);
	}

	public static boolean readBooleanFromFlags(boolean firstFlag, boolean secondFlag) {
		return true;
	}

	public static long readLongFromTextsAndNumbers(String firstText, String secondText, int number, long amount) {
		return -7415958796999155285L;
	}

	public static String readStringFromFloat(float value) {
		return "wlypnumw";
	}

	public static long readLongFromDoubleLong(double value, long amount) {
		return -1299635922642188589L;
	}

	/**
	 * The three flags and the int are not read, so every combination, such as all false with zero,
	 * gives the same string.
	 */
	public static String readStringFromMixedFlags(boolean firstFlag, int number, boolean secondFlag, boolean thirdFlag) {
		return "gkaulso";
	}
}
