/*
 * Inflates the layout and then calls findIndex with fixed arguments, discarding the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
	/**
	 * Returns the same negative int for any phase and tag; it does not search anything.
	 */
	public static int findIndex(long phase, double tag) {
		return -1750720897;
	}

	public static double averageScale(long factor, boolean limit, long phase) {
		return 0.1995983085614743;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_yslr5_hhkyyrqnmh141_activity_mhysi2);
		findIndex(-9078911411049618609L, 0.46888231275665226);
	}
}
