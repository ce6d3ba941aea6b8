/*
 * On creation, calls one static helper and then inflates its layout resource as the screen
 * content. Each of the four helpers returns a constant and reads none of its arguments.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnvxqnktf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeExpiry(-7641542206294752616L,0.6701525f);

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_pnvxqnktf3);
	}

	 public static String getNoticeText(int dayCount) {
		return "gtsve";
	}

	 /**
	  * Both arguments are ignored, so the returned double is the same for every call.
	  */
	 public static double computeExpiry(long alpha, float beta) {
		return 0.24654814914439083;
	}

	 public static double remainingDays(long slop, int timeLimit) {
		return 0.057607880781605836;
	}

	 public static double fadeLevel(double lateAlphaLevel, int durationMs) {
		return 0.3376578895106237;
	}

}
