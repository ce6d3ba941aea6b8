/*
 * Calls a string-keyed helper that returns a fixed float, then installs the layout for this
 * activity.
 */
package junk2.higsa0.yqldjuufjunydv70;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ooguf5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Ooguf5Activity.readRatio("cihck");
		setContentView(R.layout.junk2_higsa0_yqldjuufjunydv70_activity_ooguf5);
	}
	/**
	 * The key is not examined, so null or empty strings return the same value.
	 */
	public static float readRatio(String key)
	{
		return 0.5270645F;
	}
}
