/*
 * Inflates its layout on creation after passing a fixed float to a static method returning a
 * string.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qnpxdnap8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		float ratio = 0.28059304f;

		formatLabel(ratio);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_qnpxdnap8);
	}

	/**
	 * Returns the same string whatever p is, NaN or infinity included.
	 */
	public static String formatLabel(final float p) {
		return "gtorswbuem";
	}

}
