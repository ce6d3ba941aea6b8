/*
 * Reads a score from a helper that takes no arguments, before the layout is set in onCreate.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gqpsr15Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Gqpsr15Activity.readScore();
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_gqpsr15);
	}
	/**
	 * Takes no input and reads no state, so repeated calls give an identical double.
	 */
	public static double readScore()
	{
		return 0.2130213632703164D;
	}
}
