/*
 * Calls a static helper with one float and two doubles during onCreate, then sets the activity's
 * layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Xmgeyyao10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeLong((float) 0.14890206, 0.44791700922682565, 0.20977740603172368);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_xmgeyyao10);
	}
	/**
	 * Returns the same long literal, and none of the three numeric arguments reaches the result.
	 */
	public static long computeLong(float sonovoltaic, double npredense, double otherValue){
		long paradigms = 3922666043469609054L;
		return paradigms;
		
	}

}
