/*
 * Inflates a fixed layout in onCreate, then calls checkInput with literal arguments and drops the
 * result. Each helper ignores its parameters: the checks return fixed booleans and resetState does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk2_ouvvf2_vhahdwuquparck70_activity_jttctpbrh12);
		Filler12Activity.checkInput("jvybo", 0.6987750128804817D, -1714682195, "nplahneelg");
	}
	
	public static boolean checkFlag(String state, boolean state0, float offsetY, int version) {
		return true;
	}
	
	public static void resetState(int version) {
	}
	
	public static boolean checkInput(String pkg, double y, int offset, String suffix) {
		// Returns false for any input, including null strings, since no parameter is read.
		return false;
	}
	
	public static boolean checkReady() {
		return Boolean.valueOf(false);
	}
	
}
