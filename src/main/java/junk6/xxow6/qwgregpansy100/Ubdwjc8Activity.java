/*
 * Shows its layout on creation, then calls a static void method with a double, a long, an int and
 * a float.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ubdwjc8Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_ubdwjc8);
		performAction(0.28665010535231394, -5875501921011033507L, -890940645, 0.045875788f);
    }


	/**
	 * Empty body: the four arguments are accepted and nothing happens.
	 */
	public static void performAction(double doubleValue, long longValue, int intValue, float floatValue) {}


}
