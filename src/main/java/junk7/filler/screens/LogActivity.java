/*
 * Sets a fixed layout after calling isActive, which returns true. logMessage has an empty body, so
 * nothing is written anywhere.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_poqaspo12);
		}

	public static void logMessage(boolean source, String mode, float key, int region) {}

	public static boolean isActive() {
		return true;
	}

}
