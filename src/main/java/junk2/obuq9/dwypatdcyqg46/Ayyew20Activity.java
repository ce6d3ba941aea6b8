/*
 * When the activity is created, it sets the layout and then calls a static helper.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ayyew20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_ayyew20);
		computeDouble();
	}
	/**
	 * Takes no input and always returns the same double constant.
	 */
	public static double computeDouble(){
		double ithomiid = 0.8572238743152075;
		return ithomiid;
		
	}

}
