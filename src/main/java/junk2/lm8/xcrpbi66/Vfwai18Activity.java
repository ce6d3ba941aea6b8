/*
 * After setting its layout, the activity calls a helper that maps a name and a double to a long.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vfwai18Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_vfwai18);
		Vfwai18Activity.computeValue("sfoghf",0.12613005111547204D);
	}
	/**
	 * The mapping is constant: every name and value, null included, yields the same negative long.
	 */
	public static long computeValue(String name,double value)
	{
		return -2517037216386547942L;
	}
}
