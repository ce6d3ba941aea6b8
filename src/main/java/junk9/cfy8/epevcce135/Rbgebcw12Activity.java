/*
 * Inflates this activity's layout on creation, then calls a helper that returns a string.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rbgebcw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_rbgebcw12);
		captionText();
	}

	/**
	 * Returns the same literal caption on every call.
	 */
	public static java.lang.String captionText() {
		return "yrwm";
	}
}
