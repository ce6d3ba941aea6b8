/*
 * Activity screen that obtains a count from a static method before inflating its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(5646898605661336578L);
		setContentView(R.layout.junk3_yljxjy7_junthmlhsfed19_activity_wckkrsst0);
	}
	/**
	 * Yields one fixed int for any long argument.
	 */
	public static int getCount(long mileposts) {
		return 1544831260;
	}

}
