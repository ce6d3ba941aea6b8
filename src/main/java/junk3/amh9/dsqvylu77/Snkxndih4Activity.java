/*
 * Android activity that calls testVisible, which always returns true, and then sets its content
 * view; the other helpers return constants and applyDepth has an empty body, so nothing shares
 * state.
 */
package junk3.amh9.dsqvylu77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snkxndih4Activity extends Activity {

	public static float readDepth(String text, float amount, double value) {
		return 0.64565015f;
	}
	
	public static float readSize(double value, int count, String text) {
		return 0.095921755f;
	}
	
	public static boolean testVisible() {
		return true;
	}
	
	public static double readRadius() {
		return 0.4212385565087504;
	}
	
	public static void applyDepth(boolean flag, int count) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		testVisible();
		
		setContentView(R.layout.junk3_amh9_dsqvylu77_activity_snkxndih4);
	}
}
