/*
 * Sets its layout on creation and afterwards calls a static void method with an int, a flag, a
 * double and a float.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Kjnxpodj18Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_kjnxpodj18);
		performAction(-1311637932, true, 0.9131386077680144, 0.68798864f);
    }


	/**
	 * Empty body, so the call has no effect and its arguments are discarded.
	 */
	public static void performAction(int intValue, boolean flag, double doubleValue, float floatValue) {}


}
