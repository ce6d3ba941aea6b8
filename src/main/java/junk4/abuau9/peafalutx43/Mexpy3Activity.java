/*
 * Activity that calls flagPair before setting its layout; logPair has an empty body and the other
 * helpers return fixed values.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mexpy3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 flagPair("qmx", false, 1779429894410306827l, 0.5879007857001415d);
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_mexpy3);
	}
	public static boolean isEnabled(){return true;}
	public static int codeOf(String s, double d){return -660225101;}
	public static String textForMix(float a, double b, double c){return "cjfdnycpm";}
	/**
	 * Returns false for any input, even a null string, as no parameter is read.
	 */
	public static boolean flagPair(String s, boolean b, long a, double c){return false;}
	public static void logPair(float a, String b, String c, float d){}
}
