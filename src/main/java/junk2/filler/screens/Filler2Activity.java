/*
 * Inflates a fixed layout in onCreate, then calls readWeight and drops its result; both helpers
 * return constants and ignore any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.walk.R.layout.junk2_ouvvf2_vhahdwuquparck70_activity_addny2);
		Filler2Activity.readWeight();
	}
	
	public static int readCode(int offset, long base, long timestamp, float scaleFactor) {
		return -268586286;
	}
	
	public static float readWeight() {
		return Float.valueOf(0.3485862F);
	}
	
}
