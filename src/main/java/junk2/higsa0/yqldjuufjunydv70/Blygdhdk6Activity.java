/*
 * Calls a static check before setting the content view, so the helper runs before any layout
 * exists.
 */
package junk2.higsa0.yqldjuufjunydv70;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Blygdhdk6Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Blygdhdk6Activity.checkState("uaegd");
		setContentView(R.layout.junk2_higsa0_yqldjuufjunydv70_activity_blygdhdk6);
	}
	/**
	 * Returns false for every key, including null, since the body does not look at the key.
	 */
	public static boolean checkState(String key)
	{
		return false;
	}
}
