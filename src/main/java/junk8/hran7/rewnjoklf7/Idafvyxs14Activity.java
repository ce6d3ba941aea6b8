/*
 * Screen that invokes a no-argument helper during creation and then displays its layout.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Idafvyxs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Idafvyxs14Activity.computeValue();
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_idafvyxs14);
	}
	/**
	 * Always yields the same negative long constant.
	 */
	public static long computeValue() {
		return -3966557680898397599L;
	}
}
