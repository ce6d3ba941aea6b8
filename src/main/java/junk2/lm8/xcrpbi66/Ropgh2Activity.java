/*
 * Runs a float-based state check before the activity's layout is set.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ropgh2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Ropgh2Activity.checkState(0.9438885F);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_ropgh2);
	}
	/**
	 * Always false, including for NaN or out-of-range ratios, because the float is never compared.
	 */
	public static boolean checkState(float ratio)
	{
		return false;
	}
}
