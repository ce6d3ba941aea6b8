/*
 * Inflates the kqercfe1 layout after calling validateInput and discarding its boolean.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqercfe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("imjtho", 0.6872436848558704, -434917734, true);
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_kqercfe1);
	}

	/**
	 * Returns false for any text, weight, label and countryId, including a null text, because no
	 * argument is read.
	 */
	public static boolean validateInput(String text, double weight, int label, boolean countryId) {
		return false;
	}
}
