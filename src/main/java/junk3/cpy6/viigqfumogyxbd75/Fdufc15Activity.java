/*
 * Android activity that calls testStrict, which always returns true, before inflating its layout;
 * readTempo, readNonce and readSpeed return constants and applyDelay has an empty body, so there
 * is no shared state.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdufc15Activity extends Activity {

	public static boolean testStrict(String text, double value, int count) {
		return true;
	}
	
	public static float readTempo(boolean flag) {
		return 0.9706266f;
	}
	
	public static void applyDelay(long number, float amount, long other) {
	}
	
	public static long readNonce(int count, boolean flag) {
		return -6440570318152133750L;
	}
	
	public static float readSpeed() {
		return 0.66290534f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		testStrict("txq", 0.24398460367299502, 684844381);
		
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_fdufc15);
	}
}
