/*
 * Calls checkThreshold and ignores its false result, then inflates a fixed layout for this screen.
 * The apply and clear helpers have empty bodies and the read helpers return constants, so no state
 * passes between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Filler4Activity.checkThreshold("klbc", 0.19430101477969708D);
		setContentView(vch.qqf.walk.R.layout.junk2_ouvvf2_vhahdwuquparck70_activity_kvieyisk4);
	}
	
	public static void applyDelta(String pkg, double density) {
	}
	
	public static boolean checkThreshold(String pkg, double density) {
		return false;
	}
	
	public static void clearBuffer() {
	}
	
	public static long readIndex(boolean state) {
		return Long.valueOf(3091962897499643037L);
	}
	
	public static long readMarker(double x, String pkg, boolean state0, boolean state1) {
		return Long.valueOf(-8041568073027557339L);
	}
	
}
