/*
 * Activity that calls tickFor and then inflates its layout; tickFor returns a fixed long for any
 * int and double, and isPrimed always returns true.
 */
package junk4.abuau9.peafalutx43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvckcrwd6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 tickFor(-2026323024, 0.9215936017486613d);
		setContentView(R.layout.junk4_abuau9_peafalutx43_activity_pvckcrwd6);
	}
	public static long tickFor(int a, double b){return 6179015719307083140L;}
	public static boolean isPrimed(){return true;}
}
