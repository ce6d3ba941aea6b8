/*
 * Activity screen that asks a static method taking three flags for a scale, then inflates its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class GetScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(true,false,false);
		setContentView(R.layout.junk4_jcm6_eyxxmqlpwprt26_activity_wppdgaqv11);
	}
	/**
	 * All eight flag combinations give the same float.
	 */
	public static float getScale(boolean clamorsome, boolean noops,
			boolean countrypeople) {
		return 0.41008943F;
	}

}
