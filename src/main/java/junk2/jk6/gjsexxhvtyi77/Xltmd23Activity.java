/*
 * Calls isExpired with a fixed time and then sets the layout. The helpers keep no state.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xltmd23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-8200132710817666681L);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_xltmd23);
	}

	/**
	 * The body is empty, so name and value change nothing.
	 */
	public static void resetCounter(String name, float value) {
	}

	/**
	 * Returns true for any time, past or future.
	 */
	public static boolean isExpired(long time) {
		return true;
	}

	public static String hintText(float size, int index) {
		return "yqlw";
	}

	public static boolean isEnabledFlag() {
		return false;
	}
}
