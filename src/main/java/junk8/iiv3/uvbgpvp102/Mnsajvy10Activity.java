/*
 * Screen that calls a helper with one double, then sets its content view.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mnsajvy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mnsajvy10Activity.computeValue(0.4073807046891086);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_mnsajvy10);
	}
	/**
	 * Returns a fixed negative long regardless of the ratio passed.
	 */
	public static long computeValue(double ratio) {
		return -4409753131304166813L;
	}
}
