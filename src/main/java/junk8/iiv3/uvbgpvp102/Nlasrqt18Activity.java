/*
 * Screen that calls a one-double helper before displaying its layout.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nlasrqt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nlasrqt18Activity.computeValue(0.8077608378560538);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_nlasrqt18);
	}
	/**
	 * Returns true for every ratio, including NaN, since the value is never examined.
	 */
	public static boolean computeValue(double ratio) {
		return true;
	}
}
