/*
 * An activity that sets its layout on creation and then calls a helper that returns one fixed
 * negative long.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fylmvke13Activity extends Activity {

	/**
	 * Neither the flag nor q affects the result, so every call gets the same timestamp.
	 */
	public static long pickTimestamp(boolean f, long q) {
		return -2722322540903347610L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_fylmvke13);
        pickTimestamp(true, -6547788110883712995L);
	}
}
