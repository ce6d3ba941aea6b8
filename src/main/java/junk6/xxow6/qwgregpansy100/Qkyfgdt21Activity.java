/*
 * Calls a no-argument static boolean helper on creation, then shows this Activity's own layout
 * resource.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qkyfgdt21Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_qkyfgdt21);
    }


	/**
	 * Always true, since the method has no inputs.
	 */
	public static boolean computeBoolean() {
    return true;
}


}
