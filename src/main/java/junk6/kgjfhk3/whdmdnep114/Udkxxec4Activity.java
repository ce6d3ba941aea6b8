/*
 * Calls an empty static reset helper, then inflates this activity's fixed layout.
 */
package junk6.kgjfhk3.whdmdnep114;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Udkxxec4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		resetState();
		
		setContentView(R.layout.junk6_kgjfhk3_whdmdnep114_activity_udkxxec4);
		
	}

	/**
	 * Has no body and touches no fields, so it may be called at any point and any number of times.
	 */
	public static void resetState() {

	}

}
