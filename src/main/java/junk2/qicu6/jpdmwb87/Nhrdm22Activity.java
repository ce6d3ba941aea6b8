/*
 * Screen that calls scoreMatch with two fixed strings and then loads its layout. scoreMatch and
 * computeFactor return constants for any input, and logNote has an empty body, so nothing is
 * logged.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhrdm22Activity extends Activity {

	public static void logNote(boolean temp, String seed, long region, double data) {
	}

	public static double computeFactor(double length, int scale, String scale2) {
		return 0.21092215395587943;
	}

	public static double scoreMatch(String length, String space) {
		return 0.8962118076474461;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Nhrdm22Activity.scoreMatch("fyy", "neviqo");
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_nhrdm22);
	}

}
