/*
 * Calls a static helper with two floats and two longs before inflating the activity's layout.
 */
package junk2.higsa0.yqldjuufjunydv70;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cffsbiwvc0Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Cffsbiwvc0Activity.runTask(0.9568966F,7491618396528072387L,7555759060396708751L,0.64252615F);
		setContentView(R.layout.junk2_higsa0_yqldjuufjunydv70_activity_cffsbiwvc0);
	}
	/**
	 * The body returns at once, so it has no effect and cannot throw for any input values.
	 */
	public static void runTask(float ratio,long start,long end,float weight)
	{return;}
}
