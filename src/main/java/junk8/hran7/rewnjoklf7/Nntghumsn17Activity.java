/*
 * Screen that passes a long, two ints and a flag to a helper, then sets the content view.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nntghumsn17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nntghumsn17Activity.computeValue(4282376319749846995L, -1323983371, -1351970686, true);
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_nntghumsn17);
	}
	/**
	 * Every call returns false, and none of the four parameters is read.
	 */
	public static boolean computeValue(long number, int count, int otherCount, boolean flag) {
		return false;
	}
}
