/*
 * An Android screen that sets a limit and then shows its layout; its static helpers hold no state.
 */
package junk5.mqteq8.wttuegofure31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nybtenj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(-781156910);
		setContentView(R.layout.junk5_mqteq8_wttuegofure31_activity_nybtenj14);
	}
	public static float computeFactor(long seed){ return (float) 0.22298467f; }
	public static boolean hasPending(){ return false; }
	/**
	 * The body is empty, so the negative limit passed from onCreate is neither checked nor stored.
	 */
	public static void setLimit(int limit){  }
}
