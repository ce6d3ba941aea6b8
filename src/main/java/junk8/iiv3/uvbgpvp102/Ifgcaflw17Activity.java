/*
 * Screen that sets its layout first, then calls a helper with a flag and a long.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ifgcaflw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_ifgcaflw17);
		Ifgcaflw17Activity.computeValue(true, -9165619114549247718L);
	}
	/**
	 * Returns true whatever flag and number are given.
	 */
	public static boolean computeValue(boolean flag, long number) {
		return true;
	}
}
