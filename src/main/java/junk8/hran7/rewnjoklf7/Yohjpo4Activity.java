/*
 * Screen that runs a one-flag void helper during creation, then sets the content view.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yohjpo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yohjpo4Activity.applyOptions(true);
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_yohjpo4);
	}
	/**
	 * Does nothing for either flag value.
	 */
	public static void applyOptions(boolean flag) {
	}
}
