/*
 * Displays one layout when created; just before, it calls a static helper that takes a string,
 * float, long and double and returns false for any of them.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ndureoyh22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue("csukdln", 0.33306068f, 4227549324342813683l, 0.9283734207936484);
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_ndureoyh22);

	}

	public static boolean constantValue(String arg0, float arg1, long arg2, double arg3) {
		return false;
	}
}
