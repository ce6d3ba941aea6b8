/*
 * Android activity that inflates its layout and then calls testActive, which always returns false;
 * the other helpers also return constants without reading their arguments.
 */
package junk2.yibsvh2.xnervlvp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yekqnuxry25Activity extends Activity {

	public static boolean testMatch(String text, int count, boolean flag, float amount) {
		return true;
	}
	
	public static int readCode(String text, String other, long number, double value) {
		return -147405902;
	}
	
	public static double readBias(float amount, boolean flag) {
		return 0.42446670472866455;
	}
	
	public static boolean testActive() {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_yibsvh2_xnervlvp50_activity_yekqnuxry25);
		// This call comes after setContentView, but because it only returns false, moving it has
		// no visible effect.
		testActive();
	}
}
