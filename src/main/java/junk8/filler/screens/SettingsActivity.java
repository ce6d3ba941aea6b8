/*
 * Activity that calls applySettings before setting its layout. applySettings is empty, and the
 * other three helpers return literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettingsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings("wxdrq", 0.7092384654708792, "plr");
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_ayxlpcovj19);
	}

	public static String formatLabel(double value) {
		return "nufxrv";
	}


	/**
	 * A zero or negative count returns the same ratio.
	 */
	public static float computeRatio(int count) {
		return 0.88001025F;
	}

	/**
	 * Same weight for all four flag combinations.
	 */
	public static float computeWeight(boolean flag, boolean enabled) {
		return 0.04873985F;
	}

	public static void applySettings(String name, double scale, String label) {}

}
