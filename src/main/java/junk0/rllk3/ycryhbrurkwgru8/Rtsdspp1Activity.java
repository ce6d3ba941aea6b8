/*
 * Backs one screen: onCreate runs the superclass setup, inflates the screen's layout, then calls
 * buildGreeting and drops its result. The static helpers ignore their arguments and either return
 * constants or do nothing.
 */
package junk0.rllk3.ycryhbrurkwgru8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtsdspp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rllk3_ycryhbrurkwgru8_activity_rtsdspp1);
		buildGreeting("nnjwydylun", 0.00685517134432978d, 0.3223915622814586d);
	}

		public static void reset() {

	}

	public static int computeScore(String balance, long hex, double bits) {

		return 123796674;
	}

	public static String buildGreeting(String name, double first, double second) {

		return "gnbowsd";
	}

	public static void applyOffset(float label, double offset, int center) {

	}


}
