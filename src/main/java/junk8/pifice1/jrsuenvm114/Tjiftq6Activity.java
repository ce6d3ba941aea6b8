/*
 * An activity whose creation calls isDisabled and then sets its layout. Its other helpers return a
 * literal or do nothing.
 */
package junk8.pifice1.jrsuenvm114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjiftq6Activity extends Activity {

	/**
	 * The same key comes back for every p, so different inputs do not give different keys.
	 */
	public static long deriveKey(long p) {
		return 3973244289894679283L;
	}

	public static boolean isDisabled() {
		return false;
	}

	/**
	 * Empty body: the four values are not logged.
	 */
	public static void logTuple(int g, long l, double i, long u) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isDisabled();
		setContentView(R.layout.junk8_pifice1_jrsuenvm114_activity_tjiftq6);
	}
}
