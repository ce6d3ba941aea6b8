/*
 * Sets a fixed layout on creation, then calls a static ratio helper and drops the double it
 * returns.
 */
package junk6.kgjfhk3.whdmdnep114;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cbkotfu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_kgjfhk3_whdmdnep114_activity_cbkotfu1);
		
		computeRatio(0.28424633f, 0.5288771098889278d);
		
	}

	/**
	 * Returns one constant double for any scale and ratio, so NaN or negative inputs change
	 * nothing.
	 */
	public static double computeRatio(float scale, double ratio) {

		return 0.7287104261490336d;
	}

}
