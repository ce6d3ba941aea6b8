/*
 * Calls a ratio helper with a name before the content view is installed.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Tjthftf5Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Tjthftf5Activity.readRatio("rjwlsvcxe");
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_tjthftf5);
	}
	/**
	 * The name is not looked at, so any string, empty or null, yields the same float.
	 */
	public static float readRatio(String name)
	{
		return 0.029714227F;
	}
}
