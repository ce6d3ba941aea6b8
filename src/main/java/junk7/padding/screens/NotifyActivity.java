/*
 * Calls a static notification check before showing its layout; the check returns true for every
 * input, including the false flag passed here.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class NotifyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldNotify(false, 1140173186, -1879934626);
		setContentView(R.layout.junk7_kgeoqk5_wcmrluohhx0_activity_eugksei6);
	}

	public static boolean shouldNotify(boolean enabled, int timestamp, int flag) {
		return true;
	}
}
