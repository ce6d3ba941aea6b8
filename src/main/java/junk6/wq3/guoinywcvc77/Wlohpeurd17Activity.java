/*
 * An activity that runs a two-flag check before setting its layout.
 */
package junk6.wq3.guoinywcvc77;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wlohpeurd17Activity extends Activity {

	/**
	 * All four flag combinations return true, since neither flag is read.
	 */
	public static boolean isAllowed(boolean flag, boolean otherFlag) {
				
				return true;
			}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true,false);
		setContentView(R.layout.junk6_wq3_guoinywcvc77_activity_wlohpeurd17);
	}
}
