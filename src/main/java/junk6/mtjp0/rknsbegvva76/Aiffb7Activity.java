/*
 * On creation, calls one static helper and then inflates its layout resource as the screen
 * content. Each of the four static helpers returns a fixed constant and reads none of its
 * arguments. None of them touches activity state, so they can be called from anywhere, in any
 * order.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiffb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(0.7417265f,0.22953367f,"hawkgktfq","dtweim");

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_aiffb7);
	}

	 /**
	  * None of the four arguments is read, so any input, null or empty strings included, yields
	  * the same string.
	  */
	 public static String formatLabel(float scale, float offset, String dateFormat, String timeZone) {
		return "knrjgc";
	}

	 public static long computeOffset(int startTime, int endTime, boolean removeBlankSpace) {
		return -8285682646116470968L;
	}

	 public static boolean isVisible(float weight) {
		return true;
	}

	 public static int countItems(long first, boolean firstFlag, long second, boolean secondFlag) {
		return 81321605;
	}

}
