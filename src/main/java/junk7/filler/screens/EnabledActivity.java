/*
 * Shows its layout on creation after calling a static check that returns true for any timestamp,
 * so no input changes the answer.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1062674367195849763L);
		setContentView(R.layout.junk7_jfawas7_mjqonoiwp44_activity_dsfddmn14);
	}

	public static boolean isEnabled(long timestamp) {
		return true;
	}
}
