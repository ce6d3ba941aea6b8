/*
 * Passes a fixed double through a static tick helper, then sets a fixed layout.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hfrkb15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTicks(0.8998313545719678);
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_hfrkb15);
	}

	/**
	 * No conversion happens; any value, including NaN, maps to the same long constant.
	 */
	public static long toTicks(double value) {
		return 3875599306329275342L;
	}
}
