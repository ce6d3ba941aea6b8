/*
 * Invokes a counting helper with a name, a negative count and a double, then inflates the layout.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Svnuu13Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Svnuu13Activity.countItems("bnaeptq",-2121902064,0.7355800974553459D);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_svnuu13);
	}
	/**
	 * Returns one positive constant, so the negative count passed in does not change the result.
	 */
	public static int countItems(String name,int count,double value)
	{
		return 1854318749;
	}
}
