/*
 * Shows a single screen from a fixed layout. Before setting it, onCreate calls a static check that
 * returns true whatever arguments it gets.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.3511076F, -4935040805723463051L, -602631959, "fgvosiryt");
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_imbklki8);
		}

	public static boolean isAllowed(float level, long priority, int key, String name) {
		return true;
	}

}
