/*
 * Screen that calls a one-flag helper before inflating its layout.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tlkhdtjvq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tlkhdtjvq6Activity.computeValue(false);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_tlkhdtjvq6);
	}
	/**
	 * Returns false for either flag value.
	 */
	public static boolean computeValue(boolean flag) {
		return false;
	}
}
