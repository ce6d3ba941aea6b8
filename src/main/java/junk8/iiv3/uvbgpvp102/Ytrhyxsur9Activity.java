/*
 * Screen that sets its content view, then calls a helper with a flag, a float, a double and an
 * int.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ytrhyxsur9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_ytrhyxsur9);
		Ytrhyxsur9Activity.computeValue(true, 0.05923581f, 0.7058661903606186, 109748359);
	}
	/**
	 * Returns a fixed double, and the four inputs never change the result.
	 */
	public static double computeValue(boolean flag, float scale, double ratio, int count) {
		return 0.02220882915427147;
	}
}
