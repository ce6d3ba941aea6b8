/*
 * An Android screen that shows its layout and then reads a fixed score; its four static helpers
 * return constants and share no state.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utjcibht0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_utjcibht0);
		readScore();
	}
	public static double readScore(){ return 0.44003650836637453; }
	public static long toSeed(float value){ return -7451059200502551104l; }
	public static int countTokens(String text){ return 1961022263; }
	/**
	 * Returns one long for every seed, text and value.
	 */
	public static long deriveKey(long seed, String text, double value){ return 1834724407946881623l; }
}
