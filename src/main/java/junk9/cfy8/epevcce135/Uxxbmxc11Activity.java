/*
 * On creation, calls a helper that returns a string, then inflates this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uxxbmxc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		symbolFor(0.2134682F);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_uxxbmxc11);
	}

	/**
	 * Returns one fixed string for any float value passed.
	 */
	public static java.lang.String symbolFor(float value) {
		return "irbjfd";
	}
}
