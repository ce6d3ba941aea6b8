/*
 * An Android screen that inflates its layout first and only then calls buildToken, whose fixed
 * string result is not stored; recordEvent has an empty body.
 */
package junk7.aky4.ugtdobdmc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqqwru10Activity extends Activity {
	public static String buildToken(boolean allowEmpty, String pattern, long max, boolean strict) {
		return "ujeiymeve";
	}

	public static void recordEvent(double delta, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aky4_ugtdobdmc111_activity_kqqwru10);
		buildToken(false, "kjpgds", -2137104428887392779L, false);
	}
}
