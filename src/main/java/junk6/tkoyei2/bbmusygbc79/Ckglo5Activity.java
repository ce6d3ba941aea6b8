/*
 * Sets this activity's layout in onCreate and then calls isAllowed, which answers false for every
 * input. Each static helper returns one fixed value and reads no arguments, so results never vary
 * between calls or instances.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckglo5Activity extends Activity {

	public static boolean isAllowed(boolean value, String modelType, long seed2) {
		return false;
	}
	
	public static double getFactor(String modelNum) {
		double d = 0.8953152697311272;
		return d;
	}
	
	public static double getWeight(String modelType, long modelNum, int num, int modelName) {
		double dl = 0.5262908201833993;
		return dl;
	}
	
	public static int getPriority(int value, double value2, int seed1) {
		return -1829304119;
	}
	
	public static String getMessage(double modelNum, boolean modelType, float value) {
		return "xwibqss";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_ckglo5);
		// This runs after setContentView, so the view hierarchy already exists by then, though the
		// call touches no views.
		isAllowed(true, "egfarsrg", 5545334500876249216L);
	}
}
