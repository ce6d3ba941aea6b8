/*
 * Inflates its layout on creation after passing a fixed string and long to a static method with no
 * effect.
 */
package junk1.rjh3.wshmseaha74;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jgrlk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		long value = 8907023907077838113L;
		String text = "gdmt";

		startTimer(text, value);

		setContentView(R.layout.junk1_rjh3_wshmseaha74_activity_jgrlk17);
	}

	/**
	 * The body is a lone empty statement, so no timer, thread or callback is created and both
	 * arguments go unread.
	 */
	public static void startTimer(final String label, final long durationMs) {
		;
	}

}
