/*
 * On creation, calls a static method with an empty body and then inflates its layout resource as
 * the screen content. The other helpers return fixed booleans or a fixed double, whatever
 * arguments they get.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfcxku16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seekTo(0.07227638420922067,0.15645720069128588);

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_nfcxku16);
	}

	 public static void seekTo(double progress, double end) {
	}

	 /**
	  * Always returns false, whatever dates are passed.
	  */
	 public static boolean isPlaying(double endDate, long startDate) {
		return false;
	}

	 public static boolean canSkip(double value, double simulatedPlayer, String simulatedPlayer1) {
		return false;
	}

	 public static double getBufferRatio(float bufferRatio) {
		return 0.20330566390584792;
	}

}
