/*
 * Sets the layout first and then asks a score helper for a value using a name, a flag and a
 * double.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ubrythbr1Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_ubrythbr1);
		Ubrythbr1Activity.readScore("yug",true,0.9927223258272543D);
	}
	/**
	 * Gives one constant double for any combination of its three arguments.
	 */
	public static double readScore(String name,boolean enabled,double value)
	{
		return 0.6166497968884762D;
	}
}
