/*
 * Activity that calls a static label builder with two flags during creation, then sets its layout.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Eienr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(false,true);

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_eienr0);
	}

	/**
	 * Neither flag is read, so all four combinations give the same string.
	 */
	public static String buildLabel(boolean first, boolean second) {
		return "kukg";
	}

}
