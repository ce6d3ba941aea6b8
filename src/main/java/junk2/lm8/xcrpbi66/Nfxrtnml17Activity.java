/*
 * Sets the layout first, then calls a score helper with a float, a double and a flag.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nfxrtnml17Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_nfxrtnml17);
		Nfxrtnml17Activity.readScore(0.9176561F,0.09870348408150265D,false);
	}
	/**
	 * The returned double is the same constant for any ratio, value or flag setting.
	 */
	public static double readScore(float ratio,double value,boolean enabled)
	{
		return 0.3908323806207663D;
	}
}
