/*
 * Shows one layout after the superclass call and a call to alwaysTrue with two longs and a float,
 * whose true result is discarded.
 */
package junk6.aqj9.aydpbltfnriutk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfwwwaohh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrue(-5730096284268360530L, -4770825318260841989L, 0.21781957f);

		setContentView(R.layout.junk6_aqj9_aydpbltfnriutk67_activity_sfwwwaohh10);
	}

	public static long constantLong(double doubleValue) {
		return -307667168776147886L;
	}

	public static String constantString(int number) {
		return "wxsvn";
	}

	public static boolean alwaysTrue(long longValue, long otherLong,
			float floatValue) {
		return true;
	}

	/**
	 * Has an empty body, so calling it with any float has no effect.
	 */
	public static void doNothing(float floatValue) {
	}

	public static float constantFloat() {
		return 0.2663337f;
	}
}
