/*
 * Activity that calls compute before inflating its layout; compute ignores all three arguments.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Byvvrp12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		compute(359705909,false,-1954585068);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_byvvrp12);
	}
	/**
	 * Returns the same fixed int for every input, so the values passed in onCreate never change
	 * the result.
	 */
	public static int compute(int intValue,boolean flag,int otherIntValue)
	{
		return -2088443321;
	}
}
