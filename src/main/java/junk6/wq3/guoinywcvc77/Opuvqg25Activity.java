/*
 * An activity that computes an offset from fixed arguments before setting its content view.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Opuvqg25Activity extends Activity {

	/**
	 * The text, amount and value are all ignored; one fixed double is returned.
	 */
	public static double computeOffset(String text, double amount, long value) {
				
				return 0.36148560125669593;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("aui",0.2191080021616345,7830715631654296926L);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_opuvqg25);
	}
}
