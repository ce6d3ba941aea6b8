/*
 * Calls a static float helper with a string literal and false, then inflates this Activity's
 * layout.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oujubl1Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("qpq", false);
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_oujubl1);
    }


	/**
	 * Yields one fixed float whatever text and flag are passed.
	 */
	public static float computeFloat(String text, boolean flag) {
    return 0.10205138f;
}


}
