/*
 * On creation, calls a static method that always returns the same float, then inflates its layout
 * resource as the screen content.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bypjebcxl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTotalWeight();

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_bypjebcxl11);
	}

	 public static float getTotalWeight() {
		return 0.8695439f;
	}

}
