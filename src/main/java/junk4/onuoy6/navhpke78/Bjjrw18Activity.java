/*
 * Displays one fixed layout on creation, first calling a static helper that returns the same long
 * constant whatever float, double and long arguments it receives.
 */
package junk4.onuoy6.navhpke78;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bjjrw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantValue(0.047182024f, 0.7399730870976549, -186731262143823199l, 0.373821507574126);
		setContentView(R.layout.junk4_onuoy6_navhpke78_activity_bjjrw18);

	}

	public static long constantValue(float arg0, double arg1, long arg2, double arg3) {
		return -445553462137983036L;
	}
}
