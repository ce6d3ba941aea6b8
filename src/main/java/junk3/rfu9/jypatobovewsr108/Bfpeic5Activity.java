/*
 * Sets a fixed layout, then calls a static rate helper with fixed arguments; the returned value
 * stays out of the view.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bfpeic5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_bfpeic5);
		sampleRate(true, 1530577706);
	}

	/**
	 * Flag and value are ignored; each call returns one double constant.
	 */
	public static double sampleRate(boolean flag, int value) {
		return 0.9208170604041326;
	}
}
