/*
 * Shows one fixed layout on creation after reading a constant weight; the other static helpers
 * also ignore their arguments and return fixed values, with no shared state.
 */
package junk6.whak7.qvubhdmacoca74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfhykdw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readWeight();
		setContentView(R.layout.junk6_whak7_qvubhdmacoca74_activity_bfhykdw12);
	}

	public static int pickSlot(String label, boolean allowAlt) {
		return -244519182;
	}
	
	public static double scoreSpan(float low, float high, boolean extended) {
		return 0.011984505420634561;
	}
	
	/**
	 * Returns the same caption for any timestamp, ratio and tilt.
	 */
	public static String makeCaption(long timestamp, float ratio, double tilt) {
		return "nswc";
	}
	
	public static float readWeight() {
		return 0.20463985f;
	}
}
