/*
 * Sets the layout first and only afterwards calls a static helper that yields a fixed float.
 */
package junk2.higsa0.yqldjuufjunydv70;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jugheyjrr1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_higsa0_yqldjuufjunydv70_activity_jugheyjrr1);
		Jugheyjrr1Activity.readRatio(false);
	}
	/**
	 * The flag has no influence: true and false both produce the same constant.
	 */
	public static float readRatio(boolean enabled)
	{
		return 0.9205665F;
	}
}
