/*
 * Screen16Activity calls isEnabled before inflating its layout and ignores the boolean it returns.
 * Both helpers return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// isEnabled is true for every int, so this call cannot alter the flow.
		isEnabled(-516599160);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_eddyoxptj16);
	}

	public static boolean isEnabled(int min) {
		return true;
	}

	/**
	 * The strings are not read, so null arguments do not cause a failure.
	 */
	public static int calcTotal(String threshold, int token, String query, double id) {
		return -1920920097;
	}

}
