/*
 * Calls a static scoring helper with two fixed longs and two fixed strings, then sets a fixed
 * layout.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uflnuxgne11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(1785429142000005315L, "yorjjorjb", 9130611880125885176L, "nqkjtuojl");
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_uflnuxgne11);
	}

	/**
	 * Input and target are never compared, so null or empty strings give the same double as any
	 * other pair.
	 */
	public static double scoreMatch(long left, String input, long seed, String target) {
		return 0.16216219663710474;
	}
}
