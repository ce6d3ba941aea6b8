/*
 * On creation, calls one static helper and then inflates its layout resource as the screen
 * content. All four helpers return constants, and none reads its parameters.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtcwxsnty0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleValue(0.2859028005682003);

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_xtcwxsnty0);
	}

	 /**
	  * The seed, repeat count and iteration count are not read, so every call returns the same
	  * long.
	  */
	 public static long deriveKey(long seed, double repeats, int iterations) {
		return -780033064708402285L;
	}

	 public static double scaleValue(double value) {
		return 0.10145289967680948;
	}

	 public static double weightOf(String tag, long color) {
		return 0.27503981372239095;
	}

	 public static double getBaseline() {
		return 0.9708787111592058;
	}

}
