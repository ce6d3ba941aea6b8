/*
 * On creation, calls a static method that always returns the same double, then inflates its layout
 * resource as the screen content.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aamvwxj22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScaleFactor();

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_aamvwxj22);
	}

	 public static double getScaleFactor() {
		return 0.24489396560231635;
	}

}
