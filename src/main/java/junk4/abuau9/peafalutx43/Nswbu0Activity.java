/*
 * Activity that calls seedValue and then inflates its layout; the three static helpers hold no
 * state and return fixed numbers, with ratioOf ignoring its string and float arguments.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nswbu0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 seedValue();
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_nswbu0);
	}
	public static double baseRatio(){return 0.7892733901501935d;}
	public static double ratioOf(String a, float b, float c){return 0.9006055542348895d;}
	public static long seedValue(){return 718619330740430646L;}
}
