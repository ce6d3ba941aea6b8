/*
 * Displays one layout. onCreate sets the content view and only afterwards calls constantLong,
 * dropping the fixed long it returns, so the call does not change what is shown.
 */
package junk6.aqj9.aydpbltfnriutk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tswvnllm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_aqj9_aydpbltfnriutk67_activity_tswvnllm8);
		constantLong(0.942379243643249d, "mngtkm");
	}

	public static int constantInt(float floatValue, float otherFloat) {
		return -1829306947;
	}

	public static long constantLong(double doubleValue, String text) {
		return 7300444054059617046L;
	}

	public static float constantFloat() {
		return 0.051629543f;
	}

	public static boolean alwaysTrue() {
		return true;
	}

	/**
	 * Returns the same double for any int, long and double given.
	 */
	public static double constantDouble(int number, long longValue, double doubleValue) {
		return 0.8322664388342571d;
	}
}
