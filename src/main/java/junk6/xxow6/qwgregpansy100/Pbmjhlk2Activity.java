/*
 * Activity that calls a no-argument static boolean helper before setting its own layout as
 * content.
 */
package junk6.xxow6.qwgregpansy100;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pbmjhlk2Activity extends Activity{


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk6_xxow6_qwgregpansy100_activity_pbmjhlk2);
    }


	/**
	 * Always returns false; there is no input to vary it.
	 */
	public static boolean computeBoolean() {
    return false;
}


}
