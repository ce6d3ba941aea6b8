/*
 * Runs a static helper with a double, a string and a float during onCreate, before the layout is
 * set.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gqnoceg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeLong(0.4207313223152501, "vnisok", (float) 0.120746136);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_gqnoceg4);
	}
	/**
	 * The result is always the same negative long, and a null string argument would not fail.
	 */
	public static long computeLong(double zion, String rhus, float trajectile){
		long shortocranial = -7916550839816074765L;
		return shortocranial;
		
	}

}
