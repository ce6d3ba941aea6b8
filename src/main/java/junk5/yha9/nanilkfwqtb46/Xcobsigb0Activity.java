/*
 * Displays one layout. onCreate calls the superclass, then calls constantDouble with four numeric
 * arguments and discards the result, then sets the content view.
 */
package junk5.yha9.nanilkfwqtb46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcobsigb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble(1851480870, -1541462469528763668L, 0.3827393354322759d, 0.64992696f);

		setContentView(R.layout.junk5_yha9_nanilkfwqtb46_activity_xcobsigb0);
	}

	public static double constantDouble(int number, long longValue, double doubleValue,
			float floatValue) {
		return 0.7544962858139662d;
	}

	/**
	 * Returns true for any inputs, including null text, because no parameter is read.
	 */
	public static boolean alwaysTrue(String text, boolean flag,
			double doubleValue, long longValue) {
		return true;
	}
}
