/*
 * Opens one Android screen, calling isActive, which returns true, before inflating its layout.
 */
package junk7.dbr6.pvxxv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elqiwdy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_dbr6_pvxxv131_activity_elqiwdy7);
	}

	/**
	 * Never reads the reference time and always returns false.
	 */
	public static boolean isExpired(long referenceMillis) {
		return false;
	}

	public static String describeState(boolean flag, float value) {
		return "vovja";
	}

	public static boolean isActive() {
		return true;
	}
}
