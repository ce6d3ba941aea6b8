/*
 * On creation, calls a no-argument helper that returns a long, then inflates this activity's
 * layout.
 */
package junk9.bo8.drnmtfvxbukded65;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Unwcae1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk9_bo8_drnmtfvxbukded65_activity_unwcae1);
	}

	/**
	 * Returns one fixed long, and nothing is read from any clock or storage.
	 */
	public static long readStamp() {
		return 6638082343538269843L;
	}
}
