/*
 * Calls a helper that takes a name before setting the layout when the activity is created.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bcgaonqi4Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Bcgaonqi4Activity.runTask("ctdgp");
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_bcgaonqi4);
	}
	/**
	 * Does nothing and returns immediately for any name, null included.
	 */
	public static void runTask(String name)
	{return;}
}
