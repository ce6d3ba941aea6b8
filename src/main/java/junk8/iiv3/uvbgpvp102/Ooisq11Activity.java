/*
 * Screen that sets its layout and afterwards runs a void helper with one long.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ooisq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_ooisq11);
		Ooisq11Activity.applyOptions(-808005574618901420L);
	}
	/**
	 * The body is empty, so the long argument has no effect.
	 */
	public static void applyOptions(long number) {
	}
}
