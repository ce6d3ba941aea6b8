/*
 * Activity that calls a parameterless static label builder, drops its string, and sets its layout.
 */
package junk8.ujcjs0.damcxcn13;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tjtvylsqs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel();

		setContentView(R.layout.junk8_ujcjs0_damcxcn13_activity_tjtvylsqs11);
	}

	/**
	 * Always returns the same short literal.
	 */
	public static String buildLabel() {
		return "vph";
	}

}
