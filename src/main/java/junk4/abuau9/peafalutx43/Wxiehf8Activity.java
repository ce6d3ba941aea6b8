/*
 * Activity that calls pairScore before setting its layout; each of its five static helpers returns
 * a constant and reads none of its parameters.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxiehf8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 pairScore("oyspgo", "tkx");
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_wxiehf8);
	}
	public static float levelFromCodes(int a, int b, String c){return 0.0972746f;}
	/**
	 * Gives the same double for any two strings, null included, since neither is read.
	 */
	public static double pairScore(String a, String b){return 0.5075121781579854d;}
	public static double fallbackRate(){return 0.4348377078114296d;}
	public static double peakRate(){return 0.24006677556027056d;}
	public static boolean allowEntry(boolean a, int b, float c, boolean d){return false;}
}
