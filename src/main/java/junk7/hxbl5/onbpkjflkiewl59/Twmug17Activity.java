/*
 * Activity screen that calls computeFraction, then sets its layout; computeFraction returns one
 * fixed float between 0 and 1 for any long it receives.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Twmug17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFraction(-7571370257766746168L);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_twmug17);
	}

	public static float computeFraction(long id) {
		return 0.8038285f;
	}

}
