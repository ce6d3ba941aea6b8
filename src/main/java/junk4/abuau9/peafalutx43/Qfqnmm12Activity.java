/*
 * Activity that calls isLoaded, which always returns true, before setting its layout; storeRange
 * has an empty body and the other two helpers return fixed values regardless of input.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfqnmm12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isLoaded();
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_qfqnmm12);
	}
	public static void storeRange(double a, double b){}
	public static boolean isLoaded(){return true;}
	public static float spreadValue(double a, boolean b, double c, int d){return 0.8612295f;}
	public static String labelForRange(double a, String b){return "hlt";}
}
