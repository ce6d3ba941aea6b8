/*
 * Displays one layout. onCreate calls the superclass, then calls constantInt with a string and
 * three floats, discards the fixed int, and sets the content view.
 */
package junk6.aqj9.aydpbltfnriutk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwnfm3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt("rfvdla", 0.98152816f, 0.8455004f, 0.98335314f);

		setContentView(R.layout.junk6_aqj9_aydpbltfnriutk67_activity_qwnfm3);
	}

	public static int constantInt(String text, float floatValue, float otherFloat,
			float thirdFloat) {
		return 41227828;
	}

	public static long constantLong() {
		return -8870641393333625425L;
	}

	public static float constantFloat(float floatValue, int number,
			String text, long longValue) {
		return 0.43930376f;
	}

	/**
	 * Returns a fixed double that the long and float parameters do not affect.
	 */
	public static double constantDouble(long longValue, float floatValue, float otherFloat) {
		return 0.5488757294330254d;
	}

	public static double alternateDouble() {
		return 0.3683263602734592d;
	}
}
