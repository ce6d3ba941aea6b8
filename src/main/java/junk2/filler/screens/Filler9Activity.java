/*
 * Calls buildHeader and drops the string it returns, then sets a fixed layout as the screen's
 * content. Every helper yields a constant and ignores its parameters; readSlot and readLevel box
 * an int with Integer.valueOf, which unboxes straight back to the same value.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler9Activity.buildHeader(-1379599885, false, "gdhi");
		setContentView(vch.qqf.walk.R.layout.junk2_ouvvf2_vhahdwuquparck70_activity_lnmlsylwo9);
	}
	
	public static double computeMargin(float rate, float rate0, double x) {
		return Double.valueOf(0.5220563206177228D);
	}
	
	public static int readSlot(long base, double density) {
		return Integer.valueOf(1874472720);
	}
	
	public static int readLevel() {
		return Integer.valueOf(345700428);
	}
	
	public static String buildHeader(int offset, boolean state, String pkg) {
		return String.valueOf("gfd");
	}
	
	public static long readTicks(double density, boolean state) {
		return Long.valueOf(730885384571114789L);
	}
	
}
