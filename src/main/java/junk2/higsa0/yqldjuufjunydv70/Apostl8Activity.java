/*
 * Shows its layout on creation, then calls a static helper that returns one fixed long whatever
 * its four arguments are.
 */
package junk2.higsa0.yqldjuufjunydv70;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Apostl8Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_higsa0_yqldjuufjunydv70_activity_apostl8);
		Apostl8Activity.computeValue(1872431107,-3039367916526747428L,0.9794094F,-499818249638632232L);
	}
	/**
	 * Every argument is ignored, so any inputs, including extreme ones, give the same constant.
	 */
	public static long computeValue(int count,long start,float factor,long end)
	{
		return -6457387916650597116L;
	}
}
