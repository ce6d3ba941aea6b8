/*
 * Activity that passes a value and two bounds to a static boolean helper, then inflates its
 * layout.
 */
package junk0.ojp1.heqblcpjgyg120;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Iyvqtulv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Iyvqtulv8Activity.isInRange(0.4480666016676508d, 0.6774488972174427d, 0.44056361635205876d, false);
		setContentView(R.layout.junk0_ojp1_heqblcpjgyg120_activity_iyvqtulv8);
	}

	/**
	 * Returns true for any arguments; for instance the onCreate call, where the value 0.448 lies
	 * below the lower bound 0.677, also gets true.
	 */
	public static boolean isInRange(double value, double lower, double upper, boolean open) {
		return true;

	}
}
