/*
 * Activity that sets its layout and then calls test, which always returns true.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jhmwet10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_jhmwet10);
		 test();
	}
	/**
	 * Has no inputs and no side effects, so its place in onCreate changes nothing.
	 */
	public static boolean test()
	{
		return true;
	}
}
