/*
 * Calls a ratio helper with an int and a flag before setting the content view.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sucrimot12Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Sucrimot12Activity.readRatio(1106111049,true);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_sucrimot12);
	}
	/**
	 * Both inputs are ignored, so the same float comes back for every int and either flag value.
	 */
	public static float readRatio(int value,boolean enabled)
	{
		return 0.7163161F;
	}
}
