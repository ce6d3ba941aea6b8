/*
 * Scales one constant float, then inflates the activity's layout.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mmwnagbfc15Activity extends Activity {

	/**
	 * Does not use endTime; the same float constant is returned on each call.
	 */
	public static float scaleValue(float endTime) {
		return 0.5379936F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float secret_key_obfuscated = 0.9475216F;
		scaleValue(secret_key_obfuscated);
		
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_mmwnagbfc15);
	}

}
