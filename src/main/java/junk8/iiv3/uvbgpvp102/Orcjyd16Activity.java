/*
 * Screen that runs a void helper with a long and a double, then sets its content view.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Orcjyd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Orcjyd16Activity.applyOptions(7018948544815015782L, 0.36398024995075584);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_orcjyd16);
	}
	/**
	 * Does nothing with either argument, and the call returns immediately.
	 */
	public static void applyOptions(long number, double ratio) {
	}
}
