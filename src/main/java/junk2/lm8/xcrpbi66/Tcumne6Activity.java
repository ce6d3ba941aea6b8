/*
 * Passes three longs to a ratio helper and only then sets the activity's layout.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tcumne6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Tcumne6Activity.readRatio(6862518396597345328L,-4556435662634193841L,-3347585332084302265L);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_tcumne6);
	}
	/**
	 * Returns the same float no matter how first, second and third relate, as none of them is
	 * read.
	 */
	public static float readRatio(long first,long second,long third)
	{
		return 0.9810878F;
	}
}
