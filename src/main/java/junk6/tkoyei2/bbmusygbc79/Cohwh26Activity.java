/*
 * Calls getDelay and then inflates the activity's layout during onCreate. getDelay returns a fixed
 * negative long for any float it is given. The other static members also ignore their inputs.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cohwh26Activity extends Activity {

	/**
	 * The body is empty, so any arguments, null strings included, are accepted and ignored.
	 */
	public static void logEvent(long value2, String value, String modelType) {
		
	}
	
	public static float getBias(float modelNum, double modelName, double seed, boolean modelNum2) {
		return 0.9969343f;
	}
	
	public static int getIndex(int modelNum, long modelName) {
		return -99439944;
	}
	
	public static long getDelay(float value2) {
		return -7266646149506613502L;
	}
	
	public static long getLimit(int value2) {
		return 3529659585183455098L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(0.4700806f);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_cohwh26);
	}
}
