/*
 * Calls applyOffsets with three fixed floats and a double, then sets the layout.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjgyvlyj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffsets(0.7144061f, 0.42817396f, 0.81358445f, 0.9002076382983945);
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_bjgyvlyj0);
	}

	/**
	 * The body is empty: the four arguments are accepted, and nothing is stored or returned.
	 */
	public static void applyOffsets(float f, float f2, float f3, double n) {
	}
}
