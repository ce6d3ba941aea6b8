/*
 * Parses a duration from a constant string, then inflates the activity's layout.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oxwpulcn7Activity extends Activity {

	/**
	 * The identifier is never examined; each call returns the same negative long.
	 */
	public static long parseDuration(String identifier) {
		return -5572541174197624722L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String Eventname_enc = "itk";
		parseDuration(Eventname_enc);
		
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_oxwpulcn7);
	}

}
