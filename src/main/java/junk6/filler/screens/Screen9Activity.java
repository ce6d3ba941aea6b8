/*
 * Android activity that calls a static helper during creation, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode(false, 0.427813021260982);
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_ohggily9);
	}

	public static float scoreBlend(boolean primary, boolean secondary, int level) {
		return 0.7330326F;
	}

	/**
	 * Empty body, so any enabled flag or level changes no state.
	 */
	public static void applyMode(boolean enabled, double level) {
		
	}
}
