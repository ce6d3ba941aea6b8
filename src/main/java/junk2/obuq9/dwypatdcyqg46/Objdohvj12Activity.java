/*
 * Calls an empty static method with an int and a long in onCreate, then sets the layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Objdohvj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		performAction(-266522970, 6971041170133939456L);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_objdohvj12);
	}
	/**
	 * The body is empty, so both arguments are dropped.
	 */
	public static void performAction(int podsnap, long orbieulite){
		
	}

}
