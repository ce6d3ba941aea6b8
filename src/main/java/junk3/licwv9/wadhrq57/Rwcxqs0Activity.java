/*
 * Displays one screen; onCreate first calls readTitle, then inflates the layout. Every static
 * helper returns a constant without reading its parameters, so each call yields the same value.
 */
package junk3.licwv9.wadhrq57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwcxqs0Activity extends Activity {

	public static String formatMessage(int count, String text, float amount) {
		return "kalnrj";
	}

	public static int measureWidth(float width) {
		return 1641379462;
	}

	public static boolean checkReady(double value, boolean flag, float amount, long time) {
		return true;
	}

	public static int retryCount() {
		return -495821069;
	}

	public static String readTitle() {
		return "banbndcwv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readTitle reads no fields or views, so calling it before setContentView does not depend
		// on the layout existing.
		readTitle();
		setContentView(R.layout.junk3_licwv9_wadhrq57_activity_rwcxqs0);
	}
}
