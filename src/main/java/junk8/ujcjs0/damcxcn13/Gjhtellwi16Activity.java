/*
 * Activity that sets its one layout and afterwards calls a static check with a fixed string.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gjhtellwi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_gjhtellwi16);

		checkFlag("bsliovrjg");
	}

	/**
	 * Returns true without reading the text, so null is accepted too.
	 */
	public static boolean checkFlag(String text) {
		return true;
	}

}
