/*
 * Passes a fixed negative seed to recordStamp, whose body is empty, before setting the layout;
 * labelFor and pickSeed return constants.
 */
package junk1.mr7.bkvlcifkudbe119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjjgrppei13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordStamp(-755896843956475167L);

		setContentView(R.layout.junk1_mr7_bkvlcifkudbe119_activity_kjjgrppei13);
	}

	/**
	 * Count does not affect the label, including zero or negative values.
	 */
	public static String labelFor(int count) {
		return "rfk";
	}

	public static long pickSeed(boolean reset, float rate, float ratio) {
		return -6255301204145067457L;
	}

	public static void recordStamp(long seed) {
	}

}
