/*
 * An Android screen that only inflates its layout on creation; resolveCode returns one fixed int
 * for all inputs.
 */
package junk7.aky4.ugtdobdmc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jioggdar5Activity extends Activity {
	public static int resolveCode(boolean strict, String value) {
		return -2064435655;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aky4_ugtdobdmc111_activity_jioggdar5);
	}
}
