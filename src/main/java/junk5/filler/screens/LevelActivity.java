/*
 * Screen that inflates its layout first and then calls scaleLevel with fixed values; scaleLevel
 * returns a constant float, so the call order has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rx7_hxkacpv79_activity_iijbtnvm0);
		LevelActivity.scaleLevel(true, 0.211627f);
	}

	/**
	 * Neither flag nor fVal is read; the result is one fixed float for every input.
	 */
	public static float scaleLevel(boolean flag, float fVal) {
		return 0.33254868f;
	}
}
