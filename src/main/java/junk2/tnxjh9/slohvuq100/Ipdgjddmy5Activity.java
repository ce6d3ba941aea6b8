/*
 * Shows one screen. onCreate runs the base setup, calls prepare, then sets the ipdgjddmy5 layout.
 */
package junk2.tnxjh9.slohvuq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipdgjddmy5Activity extends Activity {

	public static void prepare() {
	}

	/**
	 * The body is empty, so any level, including NaN, is accepted and ignored.
	 */
	public static void adjustLevel(float level) {
	}

	public static long lastSeen() {
		return -4878588064117721888L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk2_tnxjh9_slohvuq100_activity_ipdgjddmy5);
	}

}
