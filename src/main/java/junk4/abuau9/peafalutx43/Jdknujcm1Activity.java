/*
 * Activity that shows its layout and then calls combineTerms; resetState has an empty body and
 * every other static helper returns a fixed constant, so none of them reads or changes shared
 * state.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdknujcm1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_jdknujcm1);
		 combineTerms(-5469678656874223388l, 0.45937383f, "mhjtefsw", "tabn");
	}
	public static long defaultTicks(){return -4213548215728688500L;}
	public static boolean checkTicks(long a){return false;}
	public static void resetState(){}
	public static double combineTerms(long a, float b, String c, String d){return 0.47607011013091505d;}
}
