/*
 * Activity that fetches a string from a static method and then sets its content view, without
 * keeping the string.
 */
package junk0.mrx0.dmrcurgrlmbol5;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Woxdpyjx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Woxdpyjx15Activity.displayTitle();
		setContentView(R.layout.junk0_mrx0_dmrcurgrlmbol5_activity_woxdpyjx15);
	}

	/**
	 * Returns one fixed literal on every call.
	 */
	public static String displayTitle() {
		return "uxkvtgxm";

	}
}
