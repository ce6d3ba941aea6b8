/*
 * Activity that shows its own layout; onCreate first calls check, which ignores its arguments and
 * returns true.
 */
package junk5.knd7.scddjyuanfysx16;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Aspolt6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		check(0.6180214f,0.17126692259937315);
		 setContentView(R.layout.junk5_knd7_scddjyuanfysx16_activity_aspolt6);
	}
	/**
	 * Reads no state, so where it sits in onCreate does not matter.
	 */
	public static boolean check(float floatValue,double doubleValue)
	{
		return true;
	}
}
