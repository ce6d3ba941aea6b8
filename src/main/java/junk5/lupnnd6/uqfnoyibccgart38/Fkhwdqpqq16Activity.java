/*
 * Android screen that calls an empty static method in onCreate, then inflates its layout resource.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fkhwdqpqq16Activity extends Activity {
	/**
	 * The body is empty, so calling it with any level, ratio or flag changes no state.
	 */
	public static void applySettings(float level, double ratio, boolean active) {


	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 applySettings(0.76564294F, 0.5797696432735181, false);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_fkhwdqpqq16);
	}
}
