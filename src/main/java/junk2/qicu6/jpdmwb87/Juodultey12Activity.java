/*
 * Screen that calls isRotated, which takes no input and returns false, before loading its layout.
 * scoreTiles, readSpacing and sumWeights return constants for any arguments, and trimBuffer has an
 * empty body.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juodultey12Activity extends Activity {

	public static double scoreTiles(String length, int width, float space) {
		return 0.7875607807091414;
	}

	public static void trimBuffer(float length, long label) {
	}

	public static float readSpacing(int seed, float region) {
		return 0.31348127f;
	}

	public static long sumWeights(double region, long label, double seed, boolean shade) {
		return -393839539644449865L;
	}

	public static boolean isRotated() {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Juodultey12Activity.isRotated();
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_juodultey12);
	}

}
