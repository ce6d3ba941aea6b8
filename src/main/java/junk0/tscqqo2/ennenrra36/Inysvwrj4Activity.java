/*
 * Shows an Android screen after calling countTotal once. countTotal, countScale and counterName
 * each return a fixed literal whatever they are passed, and resetCounter has an empty body, so no
 * counter state is kept between calls.
 */
package junk0.tscqqo2.ennenrra36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inysvwrj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countTotal(-1806314707, "krta", 0.8082317432590099, -262913534);
		setContentView(R.layout.junk0_tscqqo2_ennenrra36_activity_inysvwrj4);
	}

	public static float countScale(double scale, long seed) {
		return 0.5401207f;
	}

	public static String counterName() {
		return "gkcx";
	}

	public static void resetCounter(int a, boolean flag, int b, boolean c) {}

	public static int countTotal(int index, String label, double weight, int count) {
		return 1516900107;
	}
}
