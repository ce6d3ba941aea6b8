/*
 * An activity that calls scaleCost with a fixed cost, flag and label during onCreate, discards the
 * float, and then inflates its layout. Its remaining static helpers return constants or do
 * nothing, whatever they are passed.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qubjjo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleCost(0.62269723F, true, "aiytufog");
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_qubjjo0);
	}

	public static String getHeader(long id) {
		return "xtmabxrq";
	}

	public static double estimateLoad(String label, double value, boolean flag, long time) {
		return 0.12215075436299361;
	}

	/**
	 * The cost is not scaled, and every input returns the same float.
	 */
	public static float scaleCost(float cost, boolean flag, String label) {
		return 0.440134F;
	}

	/**
	 * The body is empty, so nothing is flushed and no state changes.
	 */
	public static void flushQueue(double value, float factor, long time) {
	}

	public static int countRetries(float factor, int retries) {
		return -1812529219;
	}
}
