/*
 * Activity that calls tuneSetting before inflating its layout; tuneSetting has an empty body, and
 * the other helpers return fixed values without reading their arguments.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogospiic13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Runs before setContentView, so no view hierarchy exists yet.
		 tuneSetting(-2839031888280361717l, 0.23296732f, 0.83958083f, false);
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_ogospiic13);
	}
	public static boolean isActive(){return true;}
	public static void tuneSetting(long a, float b, float c, boolean d){}
	public static float baseLevel(){return 0.9498621f;}
	public static boolean matchSpec(double a, String b, boolean c, boolean d){return false;}
	public static float stepScale(int a){return 0.7979284f;}
}
