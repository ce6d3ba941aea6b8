/*
 * Inflates a fixed layout as the screen's content, then calls readWindow and drops the long it
 * returns. Each helper yields one constant or, for applyGate, nothing, and none depends on its
 * arguments, so the order of these two calls in onCreate has no effect.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk2_qpx1_lebmsmpxmv39_activity_riykexugp13);
		Filler13Activity.readWindow(false, true, 0.09931423223605562D);
	}
	
	public static void applyGate(boolean state, int width, String key, boolean state0) {
	}
	
	public static double computeRange(float rate) {
		return Double.valueOf(0.921398056872984D);
	}
	
	public static long readPhase(boolean state) {
		return Long.valueOf(-5385078081306360991L);
	}
	
	public static long readWindow(boolean state, boolean state0, double density) {
		return Long.valueOf(-5279900396579770703L);
	}
	
	public static double computeHeading() {
		return Double.valueOf(0.7979771799285031D);
	}
	
}
