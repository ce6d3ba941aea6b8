/*
 * Activity that inflates its layout and then queries a static flag method, ignoring the answer.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Osaorqts12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_osaorqts12);

		Osaorqts12Activity.isEnabled();
	}

	/**
	 * Always reports false; no call can make it return true.
	 */
	public static boolean isEnabled() {
		return false;

	}
}
