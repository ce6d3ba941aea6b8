/*
 * An Android screen that only inflates its layout on creation; hashWeight returns the same double
 * for every id and flushQueue does nothing.
 */
package junk7.aky4.ugtdobdmc111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhodrskyj8Activity extends Activity {
	public static double hashWeight(String id) {
		return 0.5891543191450196;
	}

	public static void flushQueue() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aky4_ugtdobdmc111_activity_vhodrskyj8);
	}
}
