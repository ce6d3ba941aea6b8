/*
 * Screen that calls a helper with an int and a flag before showing its layout.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Globyfj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Globyfj2Activity.computeValue(-1075839848, true);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_globyfj2);
	}
	/**
	 * The int returned is a fixed negative constant that does not depend on the count or the flag.
	 */
	public static int computeValue(int count, boolean flag) {
		return -2005621281;
	}
}
