/*
 * Android activity that calls testHold, which always returns false, before inflating its layout;
 * testEdge is also always false and readPrefix returns a fixed string.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqdspx0Activity extends Activity {

	public static String readPrefix(long number, long other) {
		return "gbwepptn";
	}
	
	public static boolean testHold() {
		return false;
	}
	
	public static boolean testEdge(boolean flag, long number) {
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		testHold();
		
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_oqdspx0);
	}
}
