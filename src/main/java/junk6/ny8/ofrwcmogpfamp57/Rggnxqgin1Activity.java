/*
 * Calls a static event helper with two floats, a flag and a message, then shows a fixed layout.
 */
package junk6.ny8.ofrwcmogpfamp57;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rggnxqgin1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		
		logEvent(0.96387523f, false, 0.77851295f, "kdlqdrd");
		
		setContentView(R.layout.junk6_ny8_ofrwcmogpfamp57_activity_rggnxqgin1);
		
	}

	/**
	 * None of the four arguments is read and nothing is written, so a null message is accepted.
	 */
	public static void logEvent(float first, boolean enabled, float second, String message) {

	}

}
