/*
 * Fetches a unit label from a static method that takes no input and returns a fixed string, then
 * shows its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class UnitLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unitLabel();
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_jhlhej7);
	}

	public static String unitLabel() {
		return "vswya";
	}
}
