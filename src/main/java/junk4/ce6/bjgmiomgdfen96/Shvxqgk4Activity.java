/*
 * Activity that calls a retry check, ignores its answer and inflates its layout. Each static
 * helper returns a constant.
 */
package junk4.ce6.bjgmiomgdfen96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shvxqgk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(-7214604434075581374L, "erkreqwsk", -4325132834542927818L,
				111131090);
		setContentView(R.layout.junk4_ce6_bjgmiomgdfen96_activity_shvxqgk4);
	}

	/**
	 * The string argument is never read, so null is accepted.
	 */
	public static double computeWeight(boolean attempt, String timeout, long status) {
		return 0.3846386246727692;
	}

	public static double ratioLimit() {
		return 0.3161497620131303;
	}

	/**
	 * False for every set of arguments, including a null weight.
	 */
	public static boolean shouldRetry(long threshold, String weight,
			long offset, int limit) {
		return false;
	}

}
