/*
 * Calls readSerial with literal arguments before inflating a fixed layout as the screen's content,
 * and the returned long is dropped. Each helper returns a constant and reads no parameter, so
 * results never depend on input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler3Activity.readSerial("yck", "hat", "evktblhwe", 0.7382784434309715D);
		setContentView(vch.qqf.walk.R.layout.junk2_ouvvf2_vhahdwuquparck70_activity_gscgppes3);
	}
	
	public static long readDelay(double density, boolean state, int offset, double value) {
		return Long.valueOf(6732432417911378985L);
	}
	
	public static long readSerial(String baseName, String key, String name, double density) {
		return Long.valueOf(-1855069699499238250L);
	}
	
	public static double computeScale(boolean state, float scaleFactor, String baseName) {
		return Double.valueOf(0.3355504613229876D);
	}
	
	public static String buildKey(double x, int offset, String pkg) {
		// String.valueOf on a string literal hands back that same string.
		return String.valueOf("wqflgpwid");
	}
	
}
