/*
 * Calls a static rate helper with a double and a long and ignores the double it returns, then
 * inflates a fixed layout.
 */
package junk6.kgjfhk3.whdmdnep114;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wxvgae6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		adjustRate(0.8995178080721917d, -1897322589306414054l);
		
		setContentView(R.layout.junk6_kgjfhk3_whdmdnep114_activity_wxvgae6);
		
	}

	/**
	 * rate and stamp are not read, so the result is one constant double for any input.
	 */
	public static double adjustRate(double rate, long stamp) {

		return 0.46429458299252313d;
	}

}
