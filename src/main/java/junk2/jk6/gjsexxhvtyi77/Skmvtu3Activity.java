/*
 * Sets the layout and then calls gradientStop. The static helpers keep no fields and either return
 * constants or do nothing.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skmvtu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_skmvtu3);
		gradientStop(true, "cin");
	}

	/**
	 * The body is empty, so the name is passed nowhere.
	 */
	public static void dispatchName(String name) {
	}

	/**
	 * Start and end are not subtracted, so an end before start gives the same result.
	 */
	public static long elapsedTicks(long start, long end, float rate) {
		return -513927380317792291L;
	}

	public static boolean isPressed(float pressure) {
		return true;
	}

	public static double gradientStop(boolean reversed, String name) {
		return 0.4492512556941691;
	}
}
