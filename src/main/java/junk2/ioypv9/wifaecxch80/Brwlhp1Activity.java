/*
 * Inflates a fixed layout in onCreate. The static helpers each return one constant regardless of
 * arguments, and the isWithin call before setContentView touches no state.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brwlhp1Activity extends Activity {

	public static boolean isWithin(long timestamp, double ratio, float score) {
		return true;
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isWithin(-1278163140732060101L, 0.5814355025385937, 0.60297143F);
		
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_brwlhp1);
	}



	/**
	 * Returns the same double on every call, and no field backs it.
	 */
	public static double getRatio() {
		return 0.561429988229233;
	}

	public static int computeTotal(long timestamp, float score, int value, boolean flag) {
		return 1717760037;
	}
}
