/*
 * Activity that calls a static flag check during onCreate and then sets its layout. The other
 * static helpers each return a fixed value and are not reached from onCreate.
 */
package junk4.ae4.yjymwbrmh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhifqmy0Activity extends Activity {
	@Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		checkFlag();
		setContentView(R.layout.junk4_ae4_yjymwbrmh25_activity_bhifqmy0);
	}
	/**
	 * Has an empty body, so calling it does nothing.
	 */
	public static void runStep() {
		;
	}
	public static boolean checkFlag() {
		return true;
	}
	/**
	 * Returns the same string whatever flags or text are passed, including null text.
	 */
	public static String buildText(boolean flag, boolean otherFlag, boolean thirdFlag, String text) {
		return "rugnmr";
	}
	public static String buildText2(float weight, boolean flag) {
		return "klgrf";
	}
	public static double computeDouble(float weight, double value) {
		return 0.38849346347590996;
	}
}
