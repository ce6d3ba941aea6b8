/*
 * An Android screen that sets its layout and then calls isReachable, which returns true whatever
 * its arguments are, and drops the result. countRows and describeItem return constants, and
 * renderCard has an empty body and never touches a view.
 */
package junk9.tuf3.kughmdiat93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sysgrxn24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tuf3_kughmdiat93_activity_sysgrxn24);
		isReachable(-8140910064574725658L, 0.06758814404236513D);
	}

	public static int countRows() {
		return 1856165376;
	}

	public static boolean isReachable(long session, double photoBytes) {
		return true;
	}

	public static void renderCard(String idValue, float volume, boolean useCache, double count) {
	}

	public static String describeItem(boolean taxIncluded, long idSeed, double delayMs) {
		return "unvuedlwld";
	}

}
