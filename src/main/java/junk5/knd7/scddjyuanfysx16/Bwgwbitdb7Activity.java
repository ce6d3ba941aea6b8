/*
 * Activity whose onCreate calls the empty static run and then sets its own layout as the content
 * view.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bwgwbitdb7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		run();
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_bwgwbitdb7);
	}
	/**
	 * The body is empty, so the call from onCreate has no effect.
	 */
	public static void run()
	{
		
	}
}
