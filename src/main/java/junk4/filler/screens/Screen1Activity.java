/*
 * Screen1Activity inflates its layout and calls neither helper. Both return fixed values that
 * ignore their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_ijcigtq1);
	}

	/**
	 * The mode string is not read, so null gives the same code.
	 */
	public static int computeCode(double ratio, String mode) {
		return -534819606;
	}

	public static double readBias() {
		return 0.4193187686889145;
	}

}
