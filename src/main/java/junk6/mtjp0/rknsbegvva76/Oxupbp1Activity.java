/*
 * On creation, calls a static method that returns the same float for any rating, then inflates its
 * layout resource as the screen content.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxupbp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getReportScore(1970753720);

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_oxupbp1);
	}

	 public static float getReportScore(int rating) {
		return 0.4195274f;
	}

}
