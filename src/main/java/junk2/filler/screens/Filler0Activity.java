/*
 * Inflates a fixed layout as this screen's content in onCreate, then calls checkLimit and drops
 * its result. Each static helper returns a constant and reads none of its arguments, so the
 * helpers share no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk2_ouvvf2_vhahdwuquparck70_activity_jwbejwug0);
		Filler0Activity.checkLimit(-130264931778915846L, 0.3694792595373593D, 0.7050986F);
	}
	
	public static boolean checkLimit(long base, double density, float scaleFactor) {
		return true;
	}
	
	public static boolean checkRange(float rate, boolean state, long base) {
		// Boolean.valueOf boxes true and the return unboxes it again, so callers always get true.
		return Boolean.valueOf(true);
	}
	
	public static long readOffset() {
		return Long.valueOf(-2447953364558719847L);
	}
	
	public static float computeFactor(int offset, double x, int offset0, double rate) {
		return Float.valueOf(0.7677632F);
	}
	
	public static double computeBias(boolean state, boolean state0, String pkg, float rate) {
		return Double.valueOf(0.5764481870911066D);
	}
	
}
