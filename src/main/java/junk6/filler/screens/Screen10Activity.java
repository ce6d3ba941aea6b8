/*
 * Android activity that calls a static helper during creation, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.050741315F, 4517897537522995125L, "ugdn");
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_cainvoke10);
	}

	/**
	 * Ignores scale, mass and unit and returns the same double for every input, null unit
	 * included.
	 */
	public static double measureWeight(float scale, long mass, String unit) {
		return 0.2101360500814653;
	}

	public static double sampleRate() {
		return 0.253685542347318;
	}
}
