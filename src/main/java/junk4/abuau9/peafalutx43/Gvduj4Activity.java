/*
 * Activity that calls nameForCode before inflating its layout; the two void helpers do nothing and
 * the other two return fixed values whatever they are passed.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvduj4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 nameForCode(8823229957972064711l, 1706428244);
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_gvduj4);
	}
	public static void applyNote(String a, double b, boolean c){}
	public static float weighFlags(boolean a, long b, boolean c, int d){return 0.38832355f;}
	public static String nameForCode(long a, int b){return "icf";}
	public static void adjustLevel(double d, float e){}
}
