/*
 * Screen that calls readWidth before loading its layout. isAllowed returns true for any arguments,
 * including null strings, and estimateRate and readWidth return constants that ignore their
 * inputs.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdaomiu5Activity extends Activity {

	public static boolean isAllowed(String shade, int a, long b, String b2) {
		return true;
	}

	public static double estimateRate(double seed, boolean level, boolean space, double temp) {
		return 0.9284209704500456;
	}

	public static float readWidth(String seed) {
		return 0.6008926f;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Hdaomiu5Activity.readWidth("nod");
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_hdaomiu5);
	}

}
