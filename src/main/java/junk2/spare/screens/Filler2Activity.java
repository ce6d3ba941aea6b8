/*
 * Calls computeAlpha, drops its value, then inflates a fixed layout for this screen. Each helper
 * returns a constant without reading its arguments; checkParity, for example, returns true whether
 * width is 0, negative or odd.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler2Activity.computeAlpha();
		setContentView(vch.qqf.walk.R.layout.junk2_qpx1_lebmsmpxmv39_activity_hdhwu2);
	}
	
	public static double computeAngle(float rate, float scaleFactor, String suffix, boolean state) {
		return Double.valueOf(0.1351614234000561D);
	}
	
	public static int readRank(float offsetY) {
		return Integer.valueOf(-653423887);
	}
	
	public static float computeAlpha() {
		return Float.valueOf(0.55648714F);
	}
	
	public static boolean checkParity(int width) {
		return Boolean.valueOf(true);
	}
	
}
