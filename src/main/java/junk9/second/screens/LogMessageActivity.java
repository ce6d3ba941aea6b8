/*
 * An activity screen that calls a logging method with a fixed tag and code, then shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LogMessageActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("qafqonnn", -1162083238);
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_iusoofwjk4);
	}

	/**
	 * The body is empty, so nothing is recorded.
	 */
	public static void logMessage(String tag, int code) {
	}
}
