/*
 * An Android screen that calls describeState before setContentView; describeState and buildRoute
 * return fixed strings whatever their arguments, and logTick has an empty body.
 */
package junk7.aky4.ugtdobdmc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slsofq9Activity extends Activity {
	public static String describeState(boolean render) {
		return "bofbkuklat";
	}

	public static String buildRoute(long origin, long destination, int mode) {
		return "ewtxxdk";
	}

	public static void logTick(long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(false);
		setContentView(R.layout.junk7_aky4_ugtdobdmc111_activity_slsofq9);
	}
}
