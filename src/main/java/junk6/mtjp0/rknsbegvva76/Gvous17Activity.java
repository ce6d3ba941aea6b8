/*
 * On creation, calls a static method that returns a fixed string whatever its arguments, then
 * inflates its layout resource as the screen content.
 */
package junk6.mtjp0.rknsbegvva76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvous17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatMessage("csek",-8194337674421400687L);

		setContentView(R.layout.junk6_mtjp0_rknsbegvva76_activity_gvous17);
	}

	 public static String formatMessage(String type, long time) {
		return "hyevlfuy";
	}

}
