/*
 * Inflates its layout resource first and then calls a static helper that returns a fixed string.
 * The other two helpers return fixed floats and read no state.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwlhri4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper call here. The helper has no side effects, so
		// swapping the order would not change what is shown.
		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_cwlhri4);

		describeState(true);
	}

	 public static float getBannerHeight() {
		return 0.5928986f;
	}

	 public static String describeState(boolean createDummy) {
		return "ovbxxfu";
	}

	 public static float measureWidth(int numberOfWords, float newSpaceSize) {
		return 0.8534749f;
	}
}
