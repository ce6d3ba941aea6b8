/*
 * Activity screen that reads a priority from a static method before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class PriorityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk4_jcm6_eyxxmqlpwprt26_activity_jkwtxx3);
	}
	/**
	 * Returns a fixed negative int on every call.
	 */
	public static int getPriority() {
		return -590351529;
	}

}
