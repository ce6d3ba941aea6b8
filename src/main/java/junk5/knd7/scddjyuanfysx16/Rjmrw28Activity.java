/*
 * Activity that calls check, which always returns true, before setting its own layout.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Rjmrw28Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		check();
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_rjmrw28);
	}
	/**
	 * Reads no fields, so it can be called at any point in onCreate.
	 */
	public static boolean check()
	{
		return true;
	}
}
