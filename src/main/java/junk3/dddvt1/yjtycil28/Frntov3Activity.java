/*
 * Activity that calls makeColorName with four literal components, discards the name and then shows
 * its layout; countRetries returns a fixed int.
 */
package junk3.dddvt1.yjtycil28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frntov3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeColorName(0.87795275F, 0.99122524F, 0.87731576F, 0.8375685F);
		setContentView(R.layout.junk3_dddvt1_yjtycil28_activity_frntov3);
	}
	
	/**
	 * Gives the same string for any colour components, even ones outside 0 to 1.
	 */
	public static String makeColorName(float r, float g, float b, float a) {
		final String o = "wmnvsrnv";
		return o;
	}
	
	public static int countRetries(boolean enabled, long timeoutMs, int maxAttempt) {
		final int i = 824113143;
		return i;
	}
}
