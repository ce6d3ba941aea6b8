/*
 * Screen that calls a helper with a double, two strings and an int before setting its layout.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iekgthuyv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iekgthuyv8Activity.computeValue(0.2884357701695871, "sxivja", 1915371117, "fsyelift");
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_iekgthuyv8);
	}
	/**
	 * Returns one negative long constant, and either string may be null without error since
	 * neither is read.
	 */
	public static long computeValue(double ratio, String text, int count, String otherText) {
		return -4844000422686724497L;
	}
}
