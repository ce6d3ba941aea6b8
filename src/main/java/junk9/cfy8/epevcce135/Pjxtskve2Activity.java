/*
 * On creation, calls a helper that returns a string, with two floats and a seed, then inflates
 * this activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pjxtskve2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapText(0.68508226F, -8282662601955312087L,
				0.6207982F);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_pjxtskve2);
	}

	/**
	 * No wrapping is done; each call returns the same string whatever the length, seed or factor.
	 */
	public static java.lang.String wrapText(float length, long seed,
			float factor) {
		return "mopnwbqssk";
	}
}
