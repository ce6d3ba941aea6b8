/*
 * Calls findSlot, then sets the layout; the static methods return constants and ignore their
 * arguments, so findSlot yields 530707287 even for the 523023944 passed here.
 */
package junk6.wvd3.igqlmhrej35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlulcoa10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findSlot(523023944, "xww");
		setContentView(R.layout.junk6_wvd3_igqlmhrej35_activity_mlulcoa10);
	}
	
	public static int findSlot(int arg0, String arg1) {
		return 530707287;
	}
	
	public static String labelCode(int arg0, int arg1, long arg2) {
		return "hhinpwlwf";
	}
	
	public static float weighFactor(boolean arg0) {
		return 0.16331643F;
	}
	
	public static int sumMetric(double arg0, double arg1, long arg2, long arg3) {
		return -666958745;
	}
}
