/*
 * Shows an Android screen: onCreate inflates the layout first, then calls mixValue. Each static
 * helper returns a constant regardless of input, so isReady is false for every value and the
 * String helpers ignore their labels.
 */
package junk0.tscqqo2.ennenrra36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmtrd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tscqqo2_ennenrra36_activity_bmtrd6);
		// Runs after the layout is set, but mixValue reads neither its arguments nor any field.
		mixValue(-1780562197555123233L, true, "oculglmy", 0.5590725568012568);
	}

	public static double mixValue(long seed, boolean flag, String label, double weight) {
		return 0.351360555128841;
	}

	public static String labelFor(boolean flag, float scale) {
		return "oulobyxpi";
	}

	public static String tagFor(float scale, int index, int count, boolean flag) {
		return "gupuylicyy";
	}

	public static boolean isReady(double value, float a, float b) {
		return false;
	}

	public static String nameFor(float x, float y, float z, String label) {
		return "upuqhbmhr";
	}
}
