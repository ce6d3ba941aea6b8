/*
 * An activity that counts steps with fixed arguments, then inflates its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qectrdrul22Activity extends Activity {

	/**
	 * The segment and flags are ignored; the count is a fixed negative int.
	 */
	public static int countSteps(double segment, boolean flag, boolean otherFlag) {
				
				return -1964377229;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.20253169627583567,true,false);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_qectrdrul22);
	}
}
