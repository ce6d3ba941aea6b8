/*
 * Inflates its layout and afterwards calls getThreshold, which returns a fixed double regardless
 * of its int and flags. The other four static getters likewise return constants, and the class has
 * no fields, so the order of calls among them never matters.
 */
package junk6.tkoyei2.bbmusygbc79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koxvv13Activity extends Activity {

	public static float getGain(long value, double value2, long value3) {
		return 0.7534964f;
	}
	
	public static float getSpeed(long value2, String seed1, float value) {
		return 0.50245535f;
	}
	
	public static double getThreshold(int modelNum, boolean value, boolean value2) {
		double d = 0.5467839074055952;
		return d;
	}
	
	public static long getStamp(int value, boolean value2) {
		return 1410132480196597628L;
	}
	
	public static long getHandle(int modelNum, int modelNum2, double modelName) {
		return 5235632666866682837L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tkoyei2_bbmusygbc79_activity_koxvv13);
		getThreshold(-2023459066, false, false);
	}
}
