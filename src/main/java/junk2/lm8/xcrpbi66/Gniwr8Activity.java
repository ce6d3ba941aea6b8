/*
 * Calls a value helper with a float, a flag and a double, then sets this activity's layout.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gniwr8Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Gniwr8Activity.computeValue(0.050008833F,true,0.37358190184050244D);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_gniwr8);
	}
	/**
	 * Produces the same negative long whether enabled is true or false, and for any ratio or
	 * value.
	 */
	public static long computeValue(float ratio,boolean enabled,double value)
	{
		return -8440309605103417422L;
	}
}
