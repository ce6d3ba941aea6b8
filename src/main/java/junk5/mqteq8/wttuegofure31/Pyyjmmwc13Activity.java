/*
 * An Android screen that samples a fixed rate, does not keep it, and shows its layout.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyyjmmwc13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_pyyjmmwc13);
	}
	public static double sampleRate(){ return 0.9545974298710229; }
	/**
	 * The body is empty, so toggling has no effect and no mode persists between calls.
	 */
	public static void toggleMode(boolean enabled){  }
}
