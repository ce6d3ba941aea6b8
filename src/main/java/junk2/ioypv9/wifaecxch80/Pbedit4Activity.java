/*
 * Inflates a fixed layout on creation after calling sampleWeight. Every static helper returns a
 * literal and ignores its parameters, so no computed value passes between them or into the view.
 */
package junk2.ioypv9.wifaecxch80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbedit4Activity extends Activity {

	public static double calcRatio(long timestamp, float factor, long id) {
		return 0.9321477535283513;
	}

	public static double getThreshold() {
		return 0.6146191190923918;
	}

	public static float mixLevel(String token, String tag, float factor, float factor2) {
		return 0.69283056F;
	}

	/**
	 * For example, onCreate passes false, two large ints and a ratio, and still gets back the one
	 * float written below.
	 */
	public static float sampleWeight(boolean flag, int value, double ratio, int limit) {
		return 0.9226831F;
	}


	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sampleWeight(false, 2073144099, 0.3439671485011141, 1941743949);
		
		setContentView(R.layout.junk2_ioypv9_wifaecxch80_activity_pbedit4);
	}


	public static String nameFor(int value, float factor, float factor2) {
		return "eoo";
	}
}
