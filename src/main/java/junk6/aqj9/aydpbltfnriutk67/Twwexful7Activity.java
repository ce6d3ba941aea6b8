/*
 * Shows one layout. onCreate sets the content view and then calls alwaysFalse with two longs and a
 * float, ignoring its false result.
 */
package junk6.aqj9.aydpbltfnriutk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twwexful7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_aqj9_aydpbltfnriutk67_activity_twwexful7);
		alwaysFalse(-8620048475932868977L, 0.49469948f, 5124927905661528242L);
	}

	public static boolean alwaysFalse(long longValue, float floatValue, long otherLong) {
		return false;
	}

	/**
	 * Returns a fixed string. The text argument is not read, so null is accepted.
	 */
	public static String constantString(int number, boolean flag, String text,
			boolean otherFlag) {
		return "vwsmfks";
	}

	public static float constantFloat(boolean flag, float floatValue, boolean otherFlag,
			boolean thirdFlag) {
		return 0.5981867f;
	}

	public static int constantInt(long longValue, double doubleValue) {
		return 4185943;
	}
}
