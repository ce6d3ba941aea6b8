/*
 * Screen that calls a helper with a string, a long and an int, then sets its content view.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ewlafrh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ewlafrh4Activity.computeValue("raxlp", -8838272698971341852L, 2084244887);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_ewlafrh4);
	}
	/**
	 * Returns false for any input, and a null text would not throw because it is never read.
	 */
	public static boolean computeValue(String text, long number, int count) {
		return false;
	}
}
