/*
 * An activity that calls an empty static logging helper with fixed arguments, then sets its
 * layout.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjqupgewy10Activity extends Activity {

	/**
	 * Empty body: nothing is written anywhere, and a null r is accepted because it is never read.
	 */
	public static void logEvent(long e, String r, boolean t) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(6269355813743436496L, "xfyrooc", false);
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_hjqupgewy10);
	}
}
