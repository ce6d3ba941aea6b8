/*
 * Shows one screen. onCreate runs the base setup and sets the qdtyhibr13 layout, then calls
 * resetMode.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdtyhibr13Activity extends Activity {

	public static void resetMode() {
	}

	public static String modeFor(double ratio, long number) {
		return "kckimou";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_qdtyhibr13);
		// resetMode has an empty body, so it does not touch the views just inflated.
		resetMode();
	}

}
