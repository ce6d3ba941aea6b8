/*
 * On creation, calls a helper that returns a string, with a value, label and seed, then inflates
 * this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ogalrehkv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarize(0.4585368475389492D, "xkbh", -8532376478492825263L);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_ogalrehkv16);
	}

	/**
	 * Returns one fixed string; value, label and seed are never combined.
	 */
	public static java.lang.String summarize(double value,
			java.lang.String label, long seed) {
		return "youy";
	}
}
