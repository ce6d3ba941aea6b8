/*
 * Calls a counting helper with a long before setContentView during activity creation.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Qoenfjbd7Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Qoenfjbd7Activity.countItems(523324893016735643L);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_qoenfjbd7);
	}
	/**
	 * Returns the same negative int for every long, since the argument plays no part.
	 */
	public static int countItems(long value)
	{
		return -792981984;
	}
}
