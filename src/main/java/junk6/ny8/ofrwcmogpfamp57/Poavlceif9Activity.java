/*
 * Calls a static entry helper with two doubles and a long and drops the string it returns, then
 * shows a fixed layout.
 */
package junk6.ny8.ofrwcmogpfamp57;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Poavlceif9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		describeEntry(0.17131894160524352d, 0.6883303388555526d, -8153456463946630734l);
		
		setContentView(R.layout.junk6_ny8_ofrwcmogpfamp57_activity_poavlceif9);
		
	}

	/**
	 * first, second and stamp are not read, so every call returns the same literal.
	 */
	public static String describeEntry(double first, double second, long stamp) {

		return "cmctsuipc";
	}

}
