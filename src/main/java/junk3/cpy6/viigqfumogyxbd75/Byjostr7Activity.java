/*
 * Android activity that calls testPulse, which always returns false, then inflates its layout;
 * applyPulse has an empty body and the two string helpers return fixed text regardless of
 * arguments.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byjostr7Activity extends Activity {

	public static boolean testPulse(float amount, int count) {
		return false;
	}
	
	public static void applyPulse(long number, long other, boolean flag, int count) {
	}
	
	public static String readHeader() {
		return "varxwgnxl";
	}
	
	public static String readFooter(double value, boolean flag) {
		return "hkiw";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		testPulse(0.59425133f, 1928667707);
		
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_byjostr7);
	}
}
