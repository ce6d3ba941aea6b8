/*
 * A screen that calls readLevel once during creation, drops its result, and then sets its layout.
 * Its helpers ignore their arguments.
 */
package junk4.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(0.08928454F, "yvv");
		setContentView(R.layout.junk4_bnosj0_ifieor48_activity_tpnix4);
	}
	public static void resetCounter(boolean flag, long number){
		
	}
	/**
	 * Returns the same float for any ratio or text, null included.
	 */
	public static float readLevel(float ratio, String text){
		return 0.2906047F;
	}
}
