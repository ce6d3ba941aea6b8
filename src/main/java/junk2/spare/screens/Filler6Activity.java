/*
 * Calls computeTotal and drops the double it returns, then inflates a fixed layout for this
 * screen. All four compute helpers return fixed doubles and read none of their parameters, so
 * timestamps, rates or null strings never change a result.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler6Activity.computeTotal();
		setContentView(vch.qqf.walk.R.layout.junk2_qpx1_lebmsmpxmv39_activity_qahlbo6);
	}
	
	public static double computeTotal() {
		return Double.valueOf(0.7963716927851383D);
	}
	
	public static double computeVariance(float offsetY, String suffix, boolean state) {
		return Double.valueOf(0.8912281405123172D);
	}
	
	public static double computeMean(int width, float rate, double x) {
		return Double.valueOf(0.36847965766470314D);
	}
	
	public static double computeBudget(boolean state, String suffix, long timestamp, long timestamp0) {
		return Double.valueOf(0.7281570939796946D);
	}
	
}
