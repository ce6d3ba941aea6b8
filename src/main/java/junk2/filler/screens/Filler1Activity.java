/*
 * Calls applyTint, which does nothing, then inflates a fixed layout for this screen. The remaining
 * helpers return constants without reading their arguments and share no fields.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler1Activity.applyTint("aajjxv", 0.5321967F, false);
		setContentView(vch.qqf.walk.R.layout.junk2_ouvvf2_vhahdwuquparck70_activity_nkiqwyauy1);
	}
	
	public static void applyShift(int offset, long base, float rate, double density) {
	}
	
	public static int readCapacity(String pkg, String suffix, long base) {
		return 1230578584;
	}
	
	/**
	 * Returns the float literal directly, with no boxing.
	 */
	public static float readAlpha() {
		return 0.5454807F;
	}
	
	public static void applyTint(String name, float rate, boolean state) {
	}
	
	public static boolean checkOverflow(double density, int width) {
		return Boolean.valueOf(false);
	}
	
}
