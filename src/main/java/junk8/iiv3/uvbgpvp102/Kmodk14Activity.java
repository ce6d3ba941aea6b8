/*
 * Screen that runs a void helper with two flags and a long during creation, then sets its layout.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kmodk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kmodk14Activity.applyOptions(false, -7883303399309951307L, false);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_kmodk14);
	}
	/**
	 * The body is empty, so any combination of arguments leaves everything unchanged.
	 */
	public static void applyOptions(boolean flag, long number, boolean otherFlag) {
	}
}
