/*
 * Calls an int helper with a long argument during onCreate, then sets the activity's layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rcdsbrax7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeInt(566955577074863035L);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_rcdsbrax7);
	}
	/**
	 * The long is never narrowed, and the result is a fixed int constant.
	 */
	public static int computeInt(long value){
		int anessay = -2027826434;
		return anessay;
		
	}

}
