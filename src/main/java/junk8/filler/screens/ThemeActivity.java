/*
 * Activity that sets its layout and then calls applyTheme. Both apply methods have empty bodies,
 * computeCount returns a constant, and isEnabled returns true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThemeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_cvairjbx7);
		applyTheme("ckquylfloq", -1322161651, 0.5172859F,
				"mosl");
	}

	/**
	 * A null name or mode is accepted, since no argument is read.
	 */
	public static void applyTheme(String name, int id, float size, String mode) {
	}

	public static int computeCount(int index, float weight, float ratio) {
		return -1569808715;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void applyScale(double scale, float x, float y) {
	}
}
