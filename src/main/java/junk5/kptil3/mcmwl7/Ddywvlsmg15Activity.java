/*
 * Calls describeItem and discards the string, then inflates the layout. hashPayload returns a
 * fixed negative long.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddywvlsmg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeItem(-1778856310, 0.3674840132408289);
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_ddywvlsmg15);
	}

	/**
	 * Neither the float nor str is read, so every input, null included, maps to the same long.
	 */
	public static long hashPayload(float n, String str) {
		return -2024147046354363513L;
	}

	public static String describeItem(int n, double d) {
		return "svhddqdpe";
	}
}
