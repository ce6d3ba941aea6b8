/*
 * Activity that inflates its layout and then calls a static string helper with two longs, not
 * keeping the string.
 */
package junk0.ojp1.heqblcpjgyg120;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ccmukvidw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ojp1_heqblcpjgyg120_activity_ccmukvidw1);

		Ccmukvidw1Activity.tokenPrefix(-7532167431685397486l, -6031818233423398468l);
	}

	/**
	 * Neither long is read; every call returns the same short literal.
	 */
	public static String tokenPrefix(long low, long high) {
		return "fsmodoq";

	}
}
