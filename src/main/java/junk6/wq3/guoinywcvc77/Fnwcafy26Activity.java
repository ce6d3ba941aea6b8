/*
 * An activity that adjusts a fixed amount through a static helper, then sets its content view.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fnwcafy26Activity extends Activity {

	/**
	 * Neither the amount nor the flags affect the returned constant.
	 */
	public static double adjustAmount(double amount, boolean flag, boolean otherFlag) {
				
				return 0.6946714242199451;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustAmount(0.94389338259743,true,false);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_fnwcafy26);
	}
}
