/*
 * On creation, calls a string helper with a boolean and two longs, then installs the activity's
 * layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ntcdawb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeString(false, 3411085914909288772L, -8378554295684914357L);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_ntcdawb9);
	}
	/**
	 * Returns the same literal for any combination of inputs.
	 */
	public static String computeString(boolean speece, long australasian, long quicks){
		return "skuwq";
		
	}

}
