/*
 * Inflates its layout on creation after passing two fixed strings and a double to a static method
 * with no effect.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jxkrboog4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		String first = "mhctel";
		String second = "trubfjxu";
		double ratio = 0.23579498151236533;

		scanCode(first, second, ratio);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_jxkrboog4);
	}

	/**
	 * The body is a lone empty statement; s, n and X are not read, and the call returns at once.
	 */
	public static void scanCode(final String s, final String n, final double X) {
		;
	}

}
