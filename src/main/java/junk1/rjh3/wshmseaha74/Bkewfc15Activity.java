/*
 * Sets the layout first, then passes a fixed flag and int to a static method whose int result is
 * not kept.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bkewfc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_bkewfc15);

		int count = -1738646455;
		boolean flag = false;

		pickColumns(flag, count);
	}

	/**
	 * Returns the same negative int for every a and v, since neither is read.
	 */
	public static int pickColumns(final boolean a, final int v) {
		return -183979445;
	}

}
