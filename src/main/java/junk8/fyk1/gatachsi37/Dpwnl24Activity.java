/*
 * Shows one screen. applyDelay has an empty body, so calling it neither waits nor changes any
 * state.
 */
package junk8.fyk1.gatachsi37;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dpwnl24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(4213890644118393698L);
		setContentView(R.layout.junk8_fyk1_gatachsi37_activity_dpwnl24);
	}

	public static void applyDelay(long delayMs) {
	}

}
