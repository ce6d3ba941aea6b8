/*
 * Activity that calls describeTrio and then inflates its layout; describeTrio returns the same
 * string for any two longs, int and string it is given.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vemti11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 describeTrio(5797068472845361954l, 187261667, "vbp", 8348848863054478745l);
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_vemti11);
	}
	public static String describeTrio(long a, int b, String c, long d){return "rfxmrv";}
}
