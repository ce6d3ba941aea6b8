/*
 * On creation invokes a static double helper taking no arguments and then inflates this screen's
 * layout.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pybqw9Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_pybqw9);
    }


	/**
	 * Constant result: no parameters and no fields feed into it.
	 */
	public static double computeDouble() {
    return 0.23258730199123445;
}


}
