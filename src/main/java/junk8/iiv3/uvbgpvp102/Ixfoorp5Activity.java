/*
 * Screen that calls a no-argument float helper before inflating its layout.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ixfoorp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ixfoorp5Activity.computeValue();
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_ixfoorp5);
	}
	/**
	 * Always returns the same float constant.
	 */
	public static float computeValue() {
		return 0.4614184f;
	}
}
