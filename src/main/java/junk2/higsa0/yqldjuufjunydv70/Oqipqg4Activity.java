/*
 * Passes an int to a counting helper before calling setContentView during onCreate.
 */
package junk2.higsa0.yqldjuufjunydv70;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oqipqg4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Oqipqg4Activity.countItems(1175446255);
		setContentView(R.layout.junk2_higsa0_yqldjuufjunydv70_activity_oqipqg4);
	}
	/**
	 * Returns one constant int for every input, and no arithmetic on the argument occurs, so
	 * overflow cannot arise.
	 */
	public static int countItems(int value)
	{
		return 173312742;
	}
}
