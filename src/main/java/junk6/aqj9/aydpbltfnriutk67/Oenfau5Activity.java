/*
 * Shows one layout after the superclass call and a call to constantLong with an int, a boolean and
 * a double, whose fixed long result is discarded.
 */
package junk6.aqj9.aydpbltfnriutk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oenfau5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong(-808212604, true, 0.04285837157926109d);

		setContentView(R.layout.junk6_aqj9_aydpbltfnriutk67_activity_oenfau5);
	}

	/**
	 * Returns false for any arguments. The two String parameters are never read, so null is
	 * accepted.
	 */
	public static boolean alwaysFalse(int number, boolean flag, String text,
			String otherText) {
		return false;
	}

	public static int constantInt(boolean flag, String text, boolean otherFlag,
			int number) {
		return 508957029;
	}

	public static long constantLong(int number, boolean flag, double doubleValue) {
		return 4447432318456497213L;
	}

	public static long alternateLong() {
		return 6742995655849452308L;
	}

	public static float constantFloat(double doubleValue, long longValue) {
		return 0.87953544f;
	}
}
