/*
 * Calls readCounter with a literal name, discards the value, then sets a fixed layout as the
 * screen's content. Every helper returns a constant regardless of its arguments, so none can fail
 * on null or out-of-range input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler13Activity.readCounter("xorvou");
		setContentView(vch.qqf.walk.R.layout.junk2_ouvvf2_vhahdwuquparck70_activity_uflkat13);
	}
	
	public static long readCounter(String pkg) {
		return Long.valueOf(-452232034634687042L);
	}
	
	public static double computeYield(int offset, long base, float offsetY, int offset0) {
		return Double.valueOf(0.5291566907846519D);
	}
	
	public static float computeHeight(float offsetY, boolean state, String pkg, long base) {
		return Float.valueOf(0.6469642F);
	}
	
	/**
	 * Always false, whatever pkg, base, timestamp or width hold.
	 */
	public static boolean checkSignal(String pkg, long base, long timestamp, int width) {
		return Boolean.valueOf(false);
	}
	
}
