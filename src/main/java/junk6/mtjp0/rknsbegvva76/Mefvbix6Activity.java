/*
 * On creation, calls a static method with an empty body and then inflates its layout resource as
 * the screen content. The remaining helpers return constants and hold no state.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mefvbix6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshMenu();

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_mefvbix6);
	}

	 public static int indexOfItem(int count, float totalCount) {
		return -1032366266;
	}

	 /**
	  * The body is empty, so a call before the layout is set has no effect on the activity.
	  */
	 public static void refreshMenu() {
	}

	 public static boolean isEnabled(float value) {
		return true;
	}

	 public static double priceOf(String altDir, boolean whisperMorningstuff) {
		return 0.7212107734584765;
	}

	 public static int parseCode(String code) {
		return -1924115922;
	}

}
