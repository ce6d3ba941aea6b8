/*
 * An Android screen that only shows its layout; its two static helpers are not called here and
 * return fixed values.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iksljs26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_iksljs26);
	}
	/**
	 * Returns the same int for every seed and flag.
	 */
	public static int selectSlot(long seed, boolean flag){ return 1162339667; }
	public static float estimateCost(int count, String text){ return (float) 0.75458527f; }
}
