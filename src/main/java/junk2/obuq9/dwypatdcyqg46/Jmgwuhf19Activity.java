/*
 * On creation, calls a no-argument helper that returns a fixed long, then inflates the activity's
 * layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jmgwuhf19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_jmgwuhf19);
	}
	/**
	 * It has no input and no state, so every call gives the same value.
	 */
	public static long computeLong(){
		long ickiness = -6323516072337320822L;
		return ickiness;
		
	}

}
