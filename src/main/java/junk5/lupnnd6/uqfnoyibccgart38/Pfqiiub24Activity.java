/*
 * Android screen that calls a fixed-string label helper in onCreate, then inflates its layout
 * resource.
 */
package junk5.lupnnd6.uqfnoyibccgart38;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pfqiiub24Activity extends Activity {
	/**
	 * Returns the same literal string for any scale, index, offset or id, without formatting any
	 * of the inputs.
	 */
	public static String formatLabel(float scale, int index, float offset, long id) {

		return "cwflglu";

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
	 formatLabel(0.78067344F, 1942269234, 0.7427559F, -7099908087678937576L);
	setContentView(R.layout.junk5_lupnnd6_uqfnoyibccgart38_activity_pfqiiub24);
	}
}
