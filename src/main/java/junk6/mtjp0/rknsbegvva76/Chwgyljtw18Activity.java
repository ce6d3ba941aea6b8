/*
 * On creation, calls one static helper and then inflates its layout resource as the screen
 * content. Each of the five helpers returns a fixed value whatever it is passed, and none of them
 * keeps or reads state.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chwgyljtw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextToken(true,-654431413);

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_chwgyljtw18);
	}

	 public static float getThreshold(int maxValue, int minValue) {
		return 0.89444506f;
	}

	 /**
	  * All three strings are ignored, so null or empty input gives the same int, and no hashing
	  * takes place.
	  */
	 public static int hashCredentials(String user, String encPwd, String pub) {
		return -1690386767;
	}

	 public static long nextToken(boolean flag, int value) {
		return 4358320623155291960L;
	}

	 public static boolean isExpired(double value) {
		return true;
	}

	 public static int resolveMode(int sizeType, double scale, boolean includeMargin) {
		return 792658866;
	}

}
