/*
 * Calls matchPattern with two floats and a string, ignores the boolean, then inflates the layout.
 */
package junk5.kptil3.mcmwl7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikfddrjg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchPattern(0.65790355f, 0.9861121f, "cupyu");
		setContentView(R.layout.junk5_kptil3_mcmwl7_activity_ikfddrjg3);
	}

	public static int readVersion() {
		return 1363846487;
	}

	/**
	 * Returns true for every input, and str is never compared against anything.
	 */
	public static boolean matchPattern(float f, float f2, String str) {
		return true;
	}
}
