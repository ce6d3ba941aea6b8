/*
 * Android activity that calls a static helper during creation, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample(1555195960, 0.8474236415429176);
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_ytpue2);
	}

	/**
	 * Returns the same double for any count and value.
	 */
	public static double weighSample(int count, double value) {
		return 0.5693112979353018;
	}
}
