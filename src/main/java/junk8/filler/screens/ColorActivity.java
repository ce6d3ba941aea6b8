/*
 * Activity that calls applyColor and then sets its layout. computeProgress and computeElapsed
 * return literals, and the three apply methods have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyColor("feoanpp", 0.024108589F);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_yxcysgtg26);
	}

	public static float computeProgress(long time) {
		return 0.41193575F;
	}

	public static long computeElapsed(int index, double ratio, long time) {
		return 3827237703438590411L;
	}

	public static void applyFlag(boolean flag) {
	}

	public static void applyNote(float weight, String label) {
	}

	/**
	 * Empty body, so a null name or any weight, even NaN, changes nothing.
	 */
	public static void applyColor(String name, float weight) {
	}
}
