/*
 * Activity that calls a static check with two floats during creation and then sets its one layout.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Koqtdk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(0.36527568f,0.98841923f);

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_koqtdk5);
	}

	/**
	 * Returns false for any pair of floats, including NaN or infinities.
	 */
	public static boolean checkFlag(float first, float second) {
		return false;
	}

}
