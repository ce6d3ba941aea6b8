/*
 * Defines a screen that calls getScale on creation and then shows its layout; every helper returns
 * a fixed value and ignores its arguments.
 */
package junk1.ljgisx6.wcfhnneenliys134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Appdegxj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned scale is discarded, so this call does not change what the screen shows.
		getScale();

		setContentView(R.layout.junk1_ljgisx6_wcfhnneenliys134_activity_appdegxj4);
	}

	public static float getScale() {
		return 0.64022344f;
	}

	public static long getSeed() {
		return 4959349926089688497L;
	}

	/**
	 * Returns false for any scale and seed.
	 */
	public static boolean isActive(float scale, long seed) {
		return false;
	}

	public static boolean isReady(double ratio, long seed) {
		return false;
	}

}
