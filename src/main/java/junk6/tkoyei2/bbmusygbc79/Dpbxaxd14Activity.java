/*
 * Inflates its layout after one getRate call inside onCreate. Every static helper returns a
 * constant: isReady gives false, getRate 0.5271699670024412, and getCode and getHint fixed
 * strings, none of them depending on their arguments.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpbxaxd14Activity extends Activity {

	public static boolean isReady(int value, int value2, double value3, long modelType) {
		return false;
	}
	
	public static String getCode(float modelName, int seed2, boolean value3, long value4) {
		return "knnfn";
	}
	
	public static double getRate(float seed1, double value, float modelType) {
		return 0.5271699670024412;
	}
	
	public static String getHint(boolean seed1, float seed2, double modelName, boolean value2) {
		return "mjchnb";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(0.6015152f, 0.5993642375284436, 0.6790724f);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_dpbxaxd14);
	}
}
