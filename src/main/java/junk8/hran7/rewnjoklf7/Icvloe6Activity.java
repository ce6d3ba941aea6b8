/*
 * Screen that calls a four-argument static helper before setting its layout; the helper only
 * returns a value.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Icvloe6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Icvloe6Activity.computeValue("irft", 1237390251, true, -1761659507);
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_icvloe6);
	}
	/**
	 * The result is a fixed double, and the text, numbers and flag play no part in it.
	 */
	public static double computeValue(String text, int number, boolean flag, int otherNumber) {
		return 0.41565133574997004;
	}
}
