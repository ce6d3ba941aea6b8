/*
 * On creation calls a static double helper with a flag, a string, an int and a long, then inflates
 * its layout.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yrofmls20Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(true, "doljx", 1283257825, -4356999142517693452L);
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_yrofmls20);
    }


	/**
	 * Ignores all four arguments, so null text or any numbers give the same double.
	 */
	public static double computeDouble(boolean flag, String text, int intValue, long longValue) {
    return 0.9616854741263475;
}


}
