/*
 * On creation, calls a helper that returns a float, with fixed arguments, then inflates this
 * activity's layout.
 */
package junk9.cfy8.epevcce135;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Afbbefd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.19005382F, "avjquq", false, "ajbp");
		setContentView(R.layout.junk9_cfy8_epevcce135_activity_afbbefd6);
	}

	/**
	 * Returns a fixed float whatever value, label, flag or prefix is passed; null strings are
	 * never dereferenced.
	 */
	public static float scaleRatio(float value,java.lang.String label, boolean flag,
	        java.lang.String prefix) {
		return 0.48667747F;
	}
}
