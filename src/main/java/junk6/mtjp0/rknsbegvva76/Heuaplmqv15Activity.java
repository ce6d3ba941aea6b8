/*
 * On creation, calls a static method with an empty body and then inflates its layout resource as
 * the screen content. The other helpers return fixed numbers and keep no state between calls.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heuaplmqv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_heuaplmqv15);
	}

	 public static void reset() {
	}

	 /**
	  * Returns the same int for any arguments, null strings included.
	  */
	 public static int scoreRoute(float idx, double x, String y, String z) {
		return 209222762;
	}

	 public static double estimateDistance(int metersPerSecond) {
		return 0.21931944804461956;
	}

	 public static double weighTerrain(boolean flag, double eminent, boolean tty) {
		return 0.8027351700725188;
	}

}
