/*
 * On creation, calls a static string helper with a flag, a long, a string and an int, then sets
 * its layout.
 */
package junk9.ogltg8.lrksudkhqg73;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qdpbx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(true, 3112712091311369828L, "vxfcu", -977330437);
		setContentView(R.layout.junk9_ogltg8_lrksudkhqg73_activity_qdpbx3);
	}
	/**
	 * Returns one fixed string for any input.
	 */
	public static String formatLabel(boolean enabled , long epoch, String prefix , int worth){ return  "uktuyrsl";} 
}
