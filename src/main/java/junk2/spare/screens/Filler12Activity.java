/*
 * Calls applyCharge, which has an empty body, then inflates a fixed layout for this screen. The
 * other helpers either do nothing or return a constant; none reads its arguments or touches shared
 * state.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler12Activity.applyCharge(-549033121, 940943463907060892L);
		setContentView(vch.qqf.walk.R.layout.junk2_qpx1_lebmsmpxmv39_activity_ijbojxe12);
	}
	
	public static void applyCharge(int offset, long base) {
	}
	
	public static void applyPulse(boolean state, String path, double y, int offset) {
	}
	
	public static float computeOffsetValue(String path, int offset) {
		// Float.valueOf boxes the literal and the return unboxes it, so the result is unchanged.
		return Float.valueOf(0.199368F);
	}
	
	public static double computeRate(String path, double y, long timestamp) {
		return Double.valueOf(0.060705062025392276D);
	}
	
	public static int readBatch(float offsetY) {
		return Integer.valueOf(770641725);
	}
	
}
