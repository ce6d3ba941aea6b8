/*
 * Shows one layout after calling a static helper that returns a fixed float whatever arguments it
 * is given.
 */
package junk1.slmg8.eroybxx117;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Owtthvh4Activity extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		scaleValue(442317125, 0.46003027840166544, 0.21209449F);

		setContentView(R.layout.junk1_slmg8_eroybxx117_activity_owtthvh4);
	}
	
	/**
	 * None of the three arguments is read, so any input, such as the values passed from onCreate,
	 * gives the same constant.
	 */
	public static float scaleValue(int value, double rate, float threshold)
	{
		return 0.7410154F;
	}

}
