/*
 * Inflates its layout on creation after passing a fixed string to a static method with no effect.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Snnaqh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		String text = "ljugfw";

		writeLog(text);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_snnaqh5);
	}

	/**
	 * The body is a lone empty statement, so message is neither read nor written anywhere.
	 */
	public static void writeLog(final String message) {
		;
	}

}
