/*
 * Sets its layout first and then reads a timestamp from a static method that always returns the
 * same negative long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class TimestampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jfawas7_mjqonoiwp44_activity_treldnjuw7);
		readTimestamp();
	}

	public static long readTimestamp() {
		return -2280465750645257458L;
	}
}
