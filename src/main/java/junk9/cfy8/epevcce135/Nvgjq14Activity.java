/*
 * Inflates this activity's layout on creation, then calls a helper that returns a long.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nvgjq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_nvgjq14);
		hashSeed("veppplns");
	}

	/**
	 * The string is never hashed, so the same long comes back for every input, including null.
	 */
	public static long hashSeed(java.lang.String seed) {
		return 5460939217919880969L;
	}
}
