/*
 * Screen that shows its layout and then calls a helper with a string literal.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Swpxg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_swpxg2);
		Swpxg2Activity.computeValue("dnkekcmlbc");
	}
	/**
	 * Returns true for any text, including null, since the argument is never dereferenced.
	 */
	public static boolean computeValue(String text) {
		return true;
	}
}
