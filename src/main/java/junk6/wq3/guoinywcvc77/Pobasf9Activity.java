/*
 * An activity that sets its layout first and then runs a range check.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pobasf9Activity extends Activity {

	/**
	 * Returns true without comparing anything, so every value counts as in range.
	 */
	public static boolean isInRange(double value, int number, double factor, long otherValue) {
				
				return true;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_pobasf9);
		isInRange(0.4141181327375788,1389181942,0.2501278132268676,-8182926133351824315L);
	}
}
