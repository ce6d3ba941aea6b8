/*
 * Calls a static index helper with two longs and drops the int it returns, then shows a fixed
 * layout.
 */
package junk6.kgjfhk3.whdmdnep114;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xvqsjwo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		pickIndex(-6443169960135847963l, -7254677592975859676l);
		
		setContentView(R.layout.junk6_kgjfhk3_whdmdnep114_activity_xvqsjwo10);
		
	}

	/**
	 * Returns the same int for any pair of longs, since neither first nor second is read.
	 */
	public static int pickIndex(long first, long second) {

		return 1045988033;
	}

}
