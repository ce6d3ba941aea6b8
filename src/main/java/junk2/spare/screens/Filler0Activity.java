/*
 * Inflates a fixed layout as this screen's content and calls none of its helpers. Each helper
 * returns a constant regardless of its arguments: a fixed tag string, a fixed priority and three
 * fixed doubles, so no state is shared and call order is irrelevant.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk2_qpx1_lebmsmpxmv39_activity_apswcogw0);
	}
	
	public static String buildTag(String suffix, float offsetY) {
		return String.valueOf("yfdicn");
	}
	
	public static int readPriority(float scaleFactor, double x, boolean state) {
		return Integer.valueOf(1306908850);
	}
	
	public static double computeLoad(int width, String name, int version, String pkg) {
		return Double.valueOf(0.7001411954821002D);
	}
	
	public static double computeDrift(float rate, double x) {
		return Double.valueOf(0.07906752495764102D);
	}
	
	public static double computeWeightRatio(int width, long timestamp, String suffix) {
		return Double.valueOf(0.03727342484912555D);
	}
	
}
