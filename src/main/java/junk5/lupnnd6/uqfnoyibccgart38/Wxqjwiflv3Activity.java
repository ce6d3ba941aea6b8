/*
 * Android screen that calls an empty session-preparation method in onCreate, then inflates its
 * layout resource.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wxqjwiflv3Activity extends Activity {
	/**
	 * The body is empty, so no session state is created or changed for any id, token or force
	 * flag.
	 */
	public static void prepareSession(long sessionId, long token, boolean force) {


	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 prepareSession(-2437217530491378503L, 1963163387946216L, false);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_wxqjwiflv3);
	}
}
