/*
 * An activity that calls getMaxSize in onCreate and discards the int before inflating its layout.
 * The other helpers return fixed values, except notifyUser, which does nothing.
 */
package junk6.dnhd8.wwgvnvubb15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvdxtjlj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxSize();
		setContentView(R.layout.junk6_dnhd8_wwgvnvubb15_activity_wvdxtjlj16);
	}

	public static int getVersionCode() {
		return 1027781437;
	}

	public static boolean isSupported(long id, String label, double value) {
		return true;
	}

	public static double computeRating(String label, float factor) {
		return 0.33625534852933125;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getMaxSize() {
		return -1757982828;
	}

	/**
	 * The body is empty, so the message is never shown and all three arguments are ignored.
	 */
	public static void notifyUser(boolean flag, float value, String message) {
	}
}
