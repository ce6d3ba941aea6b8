/*
 * Activity that calls toCodeString, drops the string and shows its layout. emitEvent returns at
 * once, and accumulateTotal returns a fixed long.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxbjxqbqa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toCodeString(0.9422973F);
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_wxbjxqbqa5);
	}
	
	public static void emitEvent(String tag, long timestamp, int payload) {
		
	}
	
	/**
	 * No sum is built; the same long comes back for any seed or bias.
	 */
	public static long accumulateTotal(long seed, double bias) {
		final long f0 = 1641710069608294384L;
		return f0;
	}
	
	public static String toCodeString(float score) {
		final String o = "qne";
		return o;
	}
}
