/*
 * Activity screen that shows its own layout resource, then calls buildLabel, which returns the
 * same fixed string for any double argument.
 */
package junk7.hxbl5.onbpkjflkiewl59;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Afyqggupd12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hxbl5_onbpkjflkiewl59_activity_afyqggupd12);
		buildLabel(0.3024054157020206d);
	}

	public static String buildLabel(double value) {
		return "douhnus";
	}

}
