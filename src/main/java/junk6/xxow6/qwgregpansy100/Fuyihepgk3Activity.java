/*
 * On creation calls a static boolean helper with a string, a flag, a double and an int, then shows
 * its layout.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fuyihepgk3Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean("juxwxb", false, 0.378393414112534, -1112319865);
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_fuyihepgk3);
    }


	/**
	 * Reads none of the four arguments and always answers false.
	 */
	public static boolean computeBoolean(String text, boolean flag, double doubleValue, int intValue) {
    return false;
}


}
