/*
 * An activity screen that calls an event recorder with fixed arguments and then shows its layout.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class RecordEventActivity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(7636656802075264306L, 604585258, 4374010938929067026L);
		setContentView(R.layout.junk9_ld0_lfionfnccloko41_activity_glrajs7);
	}

	/**
	 * The body is empty, so the call records nothing.
	 */
	public static void recordEvent(long code, int count, long offset) {
	}
}
