/*
 * Reads a score from a helper that takes one argument, before installing the layout in onCreate.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Yavpgnsn0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Yavpgnsn0Activity.readScore(0.3155906377386505D);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_yavpgnsn0);
	}
	/**
	 * Returns the same double whatever value is supplied, including NaN or infinities.
	 */
	public static double readScore(double value)
	{
		return 0.4575087695002855D;
	}
}
