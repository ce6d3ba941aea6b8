/*
 * Sets this screen's content from a fixed layout after calling computeDensity, whose result is
 * dropped. Every helper returns one constant and ignores its inputs, so the call can move after
 * setContentView without changing anything.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler10Activity.computeDensity("lyx");
		setContentView(vch.qqf.walk.R.layout.junk2_ouvvf2_vhahdwuquparck70_activity_rbwljfypt10);
	}
	
	public static float computeDensity(String pkg) {
		return Float.valueOf(0.12862986F);
	}
	
	public static boolean checkAccess(String name, boolean state) {
		return Boolean.valueOf(true);
	}
	
	public static float computeSpeed(int offset, double x, long timestamp, boolean state) {
		return Float.valueOf(0.76273865F);
	}
	
}
