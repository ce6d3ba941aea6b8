/*
 * Sets its layout first, then calls a static method with a fixed string and long; the order does
 * not matter because the call changes nothing.
 */
package junk1.rcsnbt0.koaknlyoacgq105;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tglxfb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rcsnbt0_koaknlyoacgq105_activity_tglxfb4);

		long value = 705857238469411516L;
		String text = "rrvsooj";

		verifyVersion(text, value);
	}

	/**
	 * Returns false for any n and value, since neither parameter is read.
	 */
	public static boolean verifyVersion(final String n, final long value) {
		return false;
	}

}
