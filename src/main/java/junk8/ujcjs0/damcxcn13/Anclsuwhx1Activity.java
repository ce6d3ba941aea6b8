/*
 * Activity that calls a static label builder with a flag and a float, then sets its one layout.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Anclsuwhx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(true,0.50892806f);

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_anclsuwhx1);
	}

	/**
	 * Returns the same literal string whatever the flag or value.
	 */
	public static String buildLabel(boolean flag, float value) {
		return "ufeipv";
	}

}
