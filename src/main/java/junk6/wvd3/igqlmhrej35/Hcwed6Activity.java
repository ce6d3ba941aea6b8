/*
 * Calls estimateCost once, then inflates the activity's layout; estimateCost returns a fixed float
 * and reads none of its four arguments.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcwed6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost("vnwgeq", 1321928907, 0.47421002965660497, 0.50516003F);
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_hcwed6);
	}
	
	public static float estimateCost(String arg0, int arg1, double arg2,
		float arg3) {
		return 0.68013203F;
	}
}
