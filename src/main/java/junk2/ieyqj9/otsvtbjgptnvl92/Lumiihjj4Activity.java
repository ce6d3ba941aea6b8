/*
 * Inflates its layout and then asks for a hash code for a fixed label and token; every numeric
 * getter here returns one constant regardless of input, and the counter reset has an empty body,
 * so nothing is counted or reset.
 */
package junk2.ieyqj9.otsvtbjgptnvl92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lumiihjj4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ieyqj9_otsvtbjgptnvl92_activity_lumiihjj4);
		getHashCode("hnwbonoww", true, 5059286449835282737l);
	}

	public static int getBufferSize(double height) {
		return 387076312;
	}

	public static int getChecksum(long timestamp, long size) {
		return -2099067179;
	}

	public static int getRetryCount(boolean enabled) {
		return -5367507;
	}

	public static void resetCounter(float rate) {
	}

	public static int getHashCode(String label, boolean enabled, long token) {
		return -251039261;
	}
}
