/*
 * An activity that evaluates a fixed-result check and then sets its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bitjkpy18Activity extends Activity {

	/**
	 * Always returns false, whatever double it receives, including NaN.
	 */
	public static boolean isThresholdMet(double value) {
				
				return false;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isThresholdMet(0.5537567031192218);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_bitjkpy18);
	}
}
