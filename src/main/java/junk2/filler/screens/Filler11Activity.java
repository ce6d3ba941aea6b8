/*
 * Calls isVisible, drops its result, then inflates a fixed layout as the screen's content. The
 * helpers keep no state, and each returns a constant or, for applyPadding, nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler11Activity.isVisible();
		setContentView(vch.qqf.walk.R.layout.junk2_ouvvf2_vhahdwuquparck70_activity_eufaptny11);
	}
	
	public static long readStamp(long base, double y, int offset, String pkg) {
		return Long.valueOf(1217558225223361260L);
	}
	
	public static boolean isVisible() {
		return true;
	}
	
	/**
	 * Empty body: width, height and offset are accepted and ignored.
	 */
	public static void applyPadding(int width, int height, int offset) {
	}
	
	public static double computeRatio(double density, float offsetY, double density0) {
		return Double.valueOf(0.12274819944025361D);
	}
	
}
