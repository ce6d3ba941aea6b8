/*
 * On creation, calls a helper that returns a boolean, before inflating this activity's layout.
 */
package junk9.bo8.drnmtfvxbukded65;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yqxpq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, -5037812739376967176L,
				0.6999436936767778D, "ygac");
		setContentView(R.layout.junk9_bo8_drnmtfvxbukded65_activity_yqxpq0);
	}

	/**
	 * Yields true whatever the flag, seed, value or label, and a null label is accepted because it
	 * is never read.
	 */
	public static boolean checkFlag(boolean flag, long seed, double value,
			java.lang.String label) {
		return true;
	}
}
