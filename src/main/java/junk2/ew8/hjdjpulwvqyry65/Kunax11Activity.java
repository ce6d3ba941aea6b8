/*
 * Inflates the kunax11 layout after calling isReady, whose true result is not checked.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kunax11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_kunax11);
	}

	/**
	 * Always returns true.
	 */
	public static boolean isReady() {
		return true;
	}
}
