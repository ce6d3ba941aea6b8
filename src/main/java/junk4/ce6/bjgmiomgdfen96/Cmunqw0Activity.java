/*
 * Activity that inflates its layout on creation and offers four static helpers, each returning a
 * fixed value whatever its arguments are.
 */
package junk4.ce6.bjgmiomgdfen96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmunqw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ce6_bjgmiomgdfen96_activity_cmunqw0);
	}

	/**
	 * True for every id, zero and negative ids included.
	 */
	public static boolean isEnabled(int id) {
		return true;
	}

	public static double scaleFactor(float seed) {
		return 0.6018397132928784;
	}

	/**
	 * Returns the same negative long for any offset and limit.
	 */
	public static long seedValue(int offset, float limit) {
		return -943240630545670021L;
	}

	public static long offsetMillis(int offset) {
		return -7775328366231371346L;
	}

}
