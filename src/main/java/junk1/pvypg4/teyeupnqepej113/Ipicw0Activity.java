/*
 * Passes a constant name and number to a logging hook, then shows the activity's layout.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ipicw0Activity extends Activity {

	/**
	 * Empty body, so calling it records nothing.
	 */
	public static void logEvent(String eventName, double success) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String encrypted = "haffkafhqf";
		double now = 0.23400247584708966;
		logEvent(encrypted, now);
		
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_ipicw0);
	}

}
