/*
 * An activity that runs a pattern match with fixed arguments and then displays its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kncxtfesn14Activity extends Activity {

	/**
	 * Returns false for every input combination; none of the four is read.
	 */
	public static boolean matchesPattern(long value, String text, double amount, int number) {
				
				return false;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern(6882254245205825550L,"nmhho",0.7848622101347578,-7087541);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_kncxtfesn14);
	}
}
