/*
 * Passes a float, a double, another float and a long to a score helper, then sets the layout.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Smyvx11Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Smyvx11Activity.readScore(0.24328905F,0.38343968499398073D,0.17565244F,-2493441544064461109L);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_smyvx11);
	}
	/**
	 * None of the four arguments, including the seed, affects the result, which is one fixed
	 * double.
	 */
	public static double readScore(float ratio,double value,float weight,long seed)
	{
		return 0.13400990972557203D;
	}
}
