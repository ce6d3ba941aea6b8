/*
 * Activity that calls an empty static void method with one int literal before setting its layout.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ubfso11Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		performAction(-296902468);
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_ubfso11);
    }


	/**
	 * Returns at once without using intValue.
	 */
	public static void performAction(int intValue) {}


}
