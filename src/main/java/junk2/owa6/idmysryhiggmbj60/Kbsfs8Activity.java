/*
 * Screen that calls computeWeight with fixed values before loading its layout. computeWeight
 * returns the same double for any input, and showBanner has an empty body.
 */
package junk2.owa6.idmysryhiggmbj60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbsfs8Activity extends Activity {

	public static void showBanner(boolean scale, String level, float weight) {
	}

	public static double computeWeight(boolean scale, double shade, float level, int scale2) {
		return 0.4558432508213254;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Kbsfs8Activity.computeWeight(true, 0.13569110014618557, 0.071202695f, -199315197);
		setContentView(R.layout.junk2_owa6_idmysryhiggmbj60_activity_kbsfs8);
	}

}
