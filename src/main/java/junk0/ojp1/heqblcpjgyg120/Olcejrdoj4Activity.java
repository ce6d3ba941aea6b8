/*
 * Activity that calls a static float helper with an int limit, a float and a prefix before showing
 * its layout.
 */
package junk0.ojp1.heqblcpjgyg120;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Olcejrdoj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Olcejrdoj4Activity.clampValue(2076471752, 0.80435187f, "gni");
		setContentView(R.layout.junk0_ojp1_heqblcpjgyg120_activity_olcejrdoj4);
	}

	/**
	 * The result is one fixed float and does not depend on the limit, value or prefix passed.
	 */
	public static float clampValue(int limit, float value, String prefix) {
		return 0.948378f;

	}
}
