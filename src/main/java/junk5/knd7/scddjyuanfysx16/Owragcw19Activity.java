/*
 * Activity that inflates its layout, then calls test with a float.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Owragcw19Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_owragcw19);
		 test(0.41686368f);
	}
	/**
	 * Returns false for every float; the argument is not read, so no range check applies.
	 */
	public static boolean test(float floatValue)
	{
		return false;
	}
}
