/*
 * Activity that calls a parameterless static check during creation, then sets its one layout.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Uovjblikr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag();

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_uovjblikr4);
	}

	/**
	 * Takes no input and returns false every time.
	 */
	public static boolean checkFlag() {
		return false;
	}

}
