/*
 * Activity that calls the empty static run and then inflates its own layout.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tuvfvcif0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		run();
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_tuvfvcif0);
	}
	/**
	 * Has no body, so calling it before setContentView does not affect startup.
	 */
	public static void run()
	{
		
	}
}
