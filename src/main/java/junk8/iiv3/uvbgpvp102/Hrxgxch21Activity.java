/*
 * Screen that passes two longs and a double to a helper, then inflates its layout.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hrxgxch21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hrxgxch21Activity.computeValue(7243642309365653059L, 0.36210822013859234, 6260901143450354873L);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_hrxgxch21);
	}
	/**
	 * Returns a fixed double, and neither long nor the ratio enters into it.
	 */
	public static double computeValue(long number, double ratio, long otherNumber) {
		return 0.5255328774158674;
	}
}
