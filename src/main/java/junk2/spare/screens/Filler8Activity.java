/*
 * Inflates a fixed layout as the screen's content, then calls readOffsetIndex and drops its
 * result. Each helper ignores its arguments: the two read helpers return fixed ints, computeRisk a
 * fixed double, checkBounds always false and checkHealth always true.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk2_qpx1_lebmsmpxmv39_activity_shfkbh8);
		Filler8Activity.readOffsetIndex(0.10647564030376178D);
	}
	
	public static int readOffsetIndex(double x) {
		return Integer.valueOf(845436551);
	}
	
	public static int readPeriod(double y, boolean state, float rate, int version) {
		return Integer.valueOf(-606524011);
	}
	
	public static double computeRisk(boolean state) {
		return Double.valueOf(0.1886578788592853D);
	}
	
	public static boolean checkBounds(long timestamp, float rate, double density, float scaleFactor) {
		return Boolean.valueOf(false);
	}
	
	public static boolean checkHealth(String suffix, int offset, boolean state) {
		return Boolean.valueOf(true);
	}
	
}
