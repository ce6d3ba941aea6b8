/*
 * Screen that calls a float-returning helper with no arguments before inflating its layout.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dwrnieptf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dwrnieptf19Activity.computeValue();
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_dwrnieptf19);
	}
	/**
	 * Yields the same float constant on each call.
	 */
	public static float computeValue() {
		return 0.34768718f;
	}
}
