/*
 * Calls getBatchSize, which returns a fixed int for any double, then sets the activity's layout.
 * isEligible returns true for every combination of its two longs and two flags.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgejsruyd7Activity extends Activity {

	public static boolean isEligible(long modelName, boolean seed2, long modelNum, boolean value2) {
		return true;
	}
	
	public static int getBatchSize(double value2) {
		return 788932145;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatchSize(0.8410223966477625);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_wgejsruyd7);
	}
}
