/*
 * Builds a message from three constant floats and a flag, then inflates the activity's layout.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ubbjgn21Activity extends Activity {

	/**
	 * No division by denominator happens, so a zero denominator causes no error; the result is
	 * always a fixed string.
	 */
	public static String buildMessage(float denominator, float numerator, boolean location, float reportLocation) {
		return "vudaubd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float stride = 0.7752964F;
		float weight = 0.56765413F;
		boolean distance_allowed = true;
		float elevation = 0.95960677F;
		buildMessage(stride, weight, distance_allowed, elevation);
		
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_ubbjgn21);
	}

}
