/*
 * Requests a key from two fixed doubles before inflating its layout, though the key is the same
 * string for any inputs; the pending and running checks also return constants, false and true
 * respectively.
 */
package junk2.ieyqj9.otsvtbjgptnvl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hinsx5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(0.8977077976526365, 0.19427293011229352);
		setContentView(R.layout.junk2_ieyqj9_otsvtbjgptnvl92_activity_hinsx5);
	}

	public static String getKey(double alpha, double strength) {
		return "ksk";
	}

	public static boolean isPending(long interval, int count) {
		return false;
	}

	public static boolean isRunning(double stride, float offset, int score) {
		return true;
	}
}
