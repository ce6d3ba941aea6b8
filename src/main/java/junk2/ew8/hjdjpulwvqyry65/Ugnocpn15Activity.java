/*
 * Inflates the ugnocpn15 layout after calling deriveToken and discarding the long it returns;
 * estimateSpan is not called here.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugnocpn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(false, 0.5288806246073433);
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_ugnocpn15);
	}

	public static float estimateSpan(int validate, double total, long label, String option) {
		return 0.8012511F;
	}

	/**
	 * Reads neither origin nor offset and returns the same long every time.
	 */
	public static long deriveToken(boolean origin, double offset) {
		return 5322514951018566181L;
	}
}
