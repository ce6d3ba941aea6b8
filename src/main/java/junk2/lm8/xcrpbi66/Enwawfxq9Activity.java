/*
 * Checks a string and a double through a static helper before setting the content view.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Enwawfxq9Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Enwawfxq9Activity.checkState("dpyum",0.9699566256503627D);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_enwawfxq9);
	}
	/**
	 * Returns false for every combination of key and value, since neither argument is read.
	 */
	public static boolean checkState(String key,double value)
	{
		return false;
	}
}
