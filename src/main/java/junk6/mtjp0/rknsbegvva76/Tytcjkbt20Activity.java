/*
 * On creation, calls one static helper and then inflates its layout resource as the screen
 * content. The helpers either return fixed doubles or have empty bodies. None keeps any state, so
 * calling one never affects another.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tytcjkbt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBalance(0.5629088f,344263730,0.6767371832562423);

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_tytcjkbt20);
	}

	 public static double computeBalance(float quota, int time, double repeatCounter) {
		return 0.07088523684835812;
	}

	 /**
	  * The body is empty, so the argument has no effect.
	  */
	 public static void applyFee(float quota) {
	}

	 public static double getRate(long date) {
		return 0.5652297379737834;
	}

	 public static double lookupPrice(String accountName) {
		return 0.7953736597599331;
	}

	 /**
	  * The body is empty, so nothing is written or kept for any of the four arguments.
	  */
	 public static void logTransfer(int messageCode, String accountId, String txnId, long extraField) {
	}

}
