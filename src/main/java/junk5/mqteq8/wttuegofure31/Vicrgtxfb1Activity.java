/*
 * An Android screen that computes a spread from a fixed count before it shows its layout; its four
 * static helpers return constants.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vicrgtxfb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpread(-879057431);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_vicrgtxfb1);
	}
	public static double computeSpread(int count){ return 0.27898704814282316; }
	public static int mapIndex(int index){ return -1896626884; }
	public static String formatLabel(float scale, double value, String text){ return "ekyu"; }
	/**
	 * Always returns false for any timestamp, text, count or value, so no input passes this check.
	 */
	public static boolean isValid(long timestamp, String text, int count, double value){ return false; }
}
