/*
 * Screen that calls pickIndex before loading its layout. pickIndex and weighValue return constants
 * regardless of input, while markLabel and clearLabel have empty bodies, so no label state is kept
 * anywhere in this class.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csnuxkbur23Activity extends Activity {

	public static int pickIndex(int region, float data, long width, float temp) {
		return 325420091;
	}

	public static double weighValue(String b, float length, long temp) {
		return 0.15665516958912817;
	}

	public static void markLabel(String shade, boolean width) {
	}

	public static void clearLabel(String b) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Csnuxkbur23Activity.pickIndex(327304, 0.55700636f, 6599115020219666238L, 0.27946788f);
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_csnuxkbur23);
	}

}
