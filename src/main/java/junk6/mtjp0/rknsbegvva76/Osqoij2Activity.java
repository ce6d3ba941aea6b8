/*
 * Inflates its layout resource first and then calls a static helper that returns a fixed double.
 * The second helper always returns false, for any count.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osqoij2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_osqoij2);

		getTipDelay();
	}

	 public static double getTipDelay() {
		return 0.9093731932033662;
	}

	 public static boolean shouldShowTip(int count) {
		return false;
	}
}
