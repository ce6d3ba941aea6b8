/*
 * When created, calls a static helper with two strings and two longs, then sets the activity's
 * content view.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hjxocbcp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeString("uhsawq", -2227299235226404190L, "yrw", 1305842817257248007L);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_hjxocbcp2);
	}
	/**
	 * Gives the same string literal for any inputs, null strings included, since no argument is
	 * read.
	 */
	public static String computeString(String fruit, long iny, String marcasite, long hydrodictyaceous){
		return "vosntpmy";
		
	}

}
