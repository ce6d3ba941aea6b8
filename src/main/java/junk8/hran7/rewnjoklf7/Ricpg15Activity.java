/*
 * Screen that calls a helper returning a string, then inflates its layout.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ricpg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ricpg15Activity.computeValue();
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_ricpg15);
	}
	/**
	 * Always produces the same short literal string.
	 */
	public static String computeValue() {
		return "tqmmntsx";
	}
}
