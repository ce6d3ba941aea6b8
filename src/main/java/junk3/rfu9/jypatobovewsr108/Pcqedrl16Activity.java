/*
 * Looks up a rate with a fixed id and tag through a static helper, then sets a fixed layout.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pcqedrl16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(1233392523, "hdwsobf");
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_pcqedrl16);
	}

	/**
	 * No lookup occurs; any id or tag, null included, yields the same double.
	 */
	public static double rateFor(int id, String tag) {
		return 0.824842355794345;
	}
}
