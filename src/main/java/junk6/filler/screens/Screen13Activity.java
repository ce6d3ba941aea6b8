/*
 * Android activity that sets its layout and then calls a static helper; the helpers return
 * constants regardless of their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jqjbx2_otbsqb121_activity_shejsalph13);
		// Runs after setContentView, and the order does not matter because readAverage only
		// returns a constant and touches no state.
		readAverage();
	}

	public static int chooseIndex(float position, int size, boolean wrap) {
		return -1033781888;
	}

	public static void notifyChange(String key, double oldValue, double newValue, float weight) {
		
	}

	public static long nextToken(float seed, float range) {
		return 6164037701549893931L;
	}

	public static int tallyTotal(double amount) {
		return 1305497545;
	}

	public static float readAverage() {
		return 0.99186194F;
	}
}
