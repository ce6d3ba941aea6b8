/*
 * An Android screen that reads a fixed timeout and then shows its layout; its three static helpers
 * return constants or do nothing.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkuiovah10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_tkuiovah10);
	}
	/**
	 * The timeout is a constant long, and nothing here waits on it.
	 */
	public static long readTimeout(){ return 4367147721256862247l; }
	public static double estimateWeight(String text, long seed, float scale){ return 0.5054817314414332; }
	public static void logSample(int index, long timestamp, double first, double second){  }
}
