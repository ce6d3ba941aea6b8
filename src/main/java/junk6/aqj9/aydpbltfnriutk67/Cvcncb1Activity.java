/*
 * Shows one layout: onCreate calls the superclass, then calls constantInt with a float, discards
 * the fixed int it returns, and sets the content view.
 */
package junk6.aqj9.aydpbltfnriutk67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvcncb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt(0.52633846f);

		setContentView(R.layout.junk6_aqj9_aydpbltfnriutk67_activity_cvcncb1);
	}

	public static float constantFloat(boolean flag, String text) {
		return 0.017899692f;
	}

	public static int constantInt(float floatValue) {
		return -485150065;
	}

	/**
	 * Returns a fixed string regardless of its arguments, as the other helpers here do.
	 */
	public static String constantString(int number, float floatValue, boolean flag,
			long longValue) {
		return "tssthk";
	}

	public static String alternateString(int number, long longValue,
			String text) {
		return "agr";
	}
}
