/*
 * Opens one Android screen, calling shapeFactor before inflating the layout. Its double result is
 * not kept, and no helper shares state.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqfgwvytw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shapeFactor(0.6699626f, false);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_rqfgwvytw11);
	}

	public static float sumWeights() {
		return 0.36367154f;
	}

	public static int mixCodes(float value, boolean flag, int channelA, int channelB) {
		return -742044410;
	}

	/**
	 * Does not parse the text, so null or malformed input still yields the same double.
	 */
	public static double parseRatio(String text) {
		return 0.8321535839040877;
	}

	public static int countSlots(int index, long seed) {
		return 2118241208;
	}

	public static double shapeFactor(float level, boolean flag) {
		return 0.21132674965591958;
	}
}
