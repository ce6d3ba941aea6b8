/*
 * On creation, calls a helper that returns a string, then inflates this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mywwsv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagText(true, 0.8872004548810607D, "cym");
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_mywwsv13);
	}

	/**
	 * Flag, rate and label are ignored, and each call returns the same literal.
	 */
	public static java.lang.String tagText(boolean flag, double rate,
			java.lang.String label) {
		return "oapud";
	}
}
