/*
 * On creation, calls a static helper that returns a fixed long whatever float it gets, then
 * inflates its layout resource as the screen content. The other helper returns a fixed float.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrrlejmgj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toTimestamp(0.703128f);

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_hrrlejmgj12);
	}

	 public static float getRowSpacing() {
		return 0.07556349f;
	}

	 public static long toTimestamp(float ym) {
		return -3600949827902110367L;
	}

}
