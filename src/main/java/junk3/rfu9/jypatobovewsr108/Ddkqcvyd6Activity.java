/*
 * Fetches a label from a static helper, then shows a fixed layout; the label is not placed in the
 * view.
 */
package junk3.rfu9.jypatobovewsr108;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ddkqcvyd6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true);
		setContentView(R.layout.junk3_rfu9_jypatobovewsr108_activity_ddkqcvyd6);
	}

	/**
	 * Returns one fixed string for both true and false.
	 */
	public static String labelFor(boolean flag) {
		return "njddxofwx";
	}
}
