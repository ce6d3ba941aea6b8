/*
 * An Android screen that calls isActive, ignores its result and then sets its layout. isActive
 * always returns false, and parseRate returns a fixed float for any string.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbromd15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_kbromd15);
	}

	public static boolean isActive(boolean isPrimary) {
		return false;
	}

	public static float parseRate(String seedText) {
		return 0.47850376f;
	}

}
