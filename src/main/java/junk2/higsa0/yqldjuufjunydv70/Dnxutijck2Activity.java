/*
 * Invokes a counting helper with a double before setting the content view on creation.
 */
package junk2.higsa0.yqldjuufjunydv70;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dnxutijck2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Dnxutijck2Activity.countItems(0.2855584346133122D);
		setContentView(R.layout.junk2_higsa0_yqldjuufjunydv70_activity_dnxutijck2);
	}
	/**
	 * Gives the same negative int for any value, including NaN or infinities, because the argument
	 * is not consulted.
	 */
	public static int countItems(double value)
	{
		return -1222510877;
	}
}
