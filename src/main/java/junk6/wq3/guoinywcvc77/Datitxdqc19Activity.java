/*
 * An activity that builds a fixed label string and then inflates its screen layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Datitxdqc19Activity extends Activity {

	/**
	 * Returns the same literal string regardless of the two flags or the amount.
	 */
	public static String buildLabel(boolean flag, boolean otherFlag, float amount) {
				
				return "dgurjhd";
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false,true,0.6071563F);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_datitxdqc19);
	}
}
