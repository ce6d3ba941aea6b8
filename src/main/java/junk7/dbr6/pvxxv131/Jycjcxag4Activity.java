/*
 * Shows one Android screen after calling labelFor, whose fixed string result is not kept.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jycjcxag4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.04360067132008394, false);
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_jycjcxag4);
	}

	public static String labelFor(double value, boolean flag) {
		return "utvhxjfqn";
	}

	/**
	 * Returns the same float for any name, null included.
	 */
	public static float weightOf(String name) {
		return 0.5782361f;
	}

	public static void flushBuffer() {
	}
}
