/*
 * Passes a long to a counting helper and then installs the activity's layout.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mnvyeu10Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Mnvyeu10Activity.countItems(820931834384918711L);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_mnvyeu10);
	}
	/**
	 * Returns a fixed negative int, and the long is never narrowed or inspected, so large inputs
	 * cannot overflow.
	 */
	public static int countItems(long value)
	{
		return -660615747;
	}
}
