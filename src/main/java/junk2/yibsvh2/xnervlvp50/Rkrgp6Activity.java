/*
 * Android activity that calls testName with a fixed string, then inflates its layout; the four
 * static helpers return constants regardless of input and share no state.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkrgp6Activity extends Activity {

	public static double readWeight(float amount, double value, float factor) {
		return 0.8922286910705799;
	}
	
	public static float readGain() {
		return 0.114515066f;
	}
	
	public static boolean testName(String name) {
		return true;
	}
	
	public static double readLimit(boolean flag, double value, boolean other, long number) {
		return 0.5321935558962806;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// testName always returns true, and the result is not kept.
		testName("qoiuxjiss");
		
		setContentView(R.layout.junk2_yibsvh2_xnervlvp50_activity_rkrgp6);
	}
}
