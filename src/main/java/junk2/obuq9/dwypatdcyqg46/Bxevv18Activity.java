/*
 * On creation, calls a static helper with a long argument and then installs this activity's
 * layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bxevv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeFloat(-5447700601688693214L);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_bxevv18);
	}
	/**
	 * The long argument is never read, so the result is always one float constant.
	 */
	public static float computeFloat(long polivao){
		float suddenty = (float) 0.54744774;
		return suddenty;
		
	}

}
