/*
 * An activity that runs a token check with fixed arguments before setting its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Elgtsmyfg0Activity extends Activity {

	/**
	 * Returns true for any flag, amount or text, including null text.
	 */
	public static boolean checkToken(boolean flag, double amount, String text) {
				
				return true;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(true,0.6649767675356402,"hmygkrhbw");
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_elgtsmyfg0);
	}
}
