/*
 * Screen that passes a long and an int to a helper, then sets its layout.
 */
package junk8.iiv3.uvbgpvp102;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cuaprcyrh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cuaprcyrh3Activity.computeValue(-2258996944877456080L, -1228501030);
		setContentView(R.layout.junk8_iiv3_uvbgpvp102_activity_cuaprcyrh3);
	}
	/**
	 * Returns true for every combination of its two arguments.
	 */
	public static boolean computeValue(long number, int count) {
		return true;
	}
}
