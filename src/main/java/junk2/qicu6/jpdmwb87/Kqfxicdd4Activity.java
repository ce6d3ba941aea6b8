/*
 * Screen that loads its layout and then calls findIndex, which returns the same int for any length
 * and string. scaleFactor also returns a constant.
 */
package junk2.qicu6.jpdmwb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqfxicdd4Activity extends Activity {

	public static double scaleFactor(double label) {
		return 0.24692974778252286;
	}

	public static int findIndex(long length, String a) {
		return -1017922650;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk2_qicu6_jpdmwb87_activity_kqfxicdd4);
		Kqfxicdd4Activity.findIndex(544737764506402171L, "lpatqww");
	}

}
