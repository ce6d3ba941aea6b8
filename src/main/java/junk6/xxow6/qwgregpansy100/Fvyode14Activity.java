/*
 * Activity that invokes a no-argument static double helper before setting its own layout as the
 * content view.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fvyode14Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_fvyode14);
    }


	/**
	 * No input and no state: the same double comes back on each call.
	 */
	public static double computeDouble() {
    return 0.5461405959662314;
}


}
