/*
 * An Android screen that calls isValid with a fixed code before inflating its layout; both static
 * helpers return constants and keep no state.
 */
package junk1.nvw5.oceisrsxrtd14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eytjmnf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean valid = isValid(350885364);
		setContentView(R.layout.junk1_nvw5_oceisrsxrtd14_activity_eytjmnf2);
	}
	public static long computeDelay( boolean flag, long privileges) {
		long currentCount = -4953622173561150724L;
		return currentCount;
	}
	/**
	 * Yields false for every code, so the check in onCreate always gives false.
	 */
	public static boolean isValid( int code) {
		boolean valid = false;
		return valid;
	}
}
