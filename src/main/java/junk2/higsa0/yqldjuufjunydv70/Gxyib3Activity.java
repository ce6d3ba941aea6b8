/*
 * On creation, passes two floats and two ints to a static helper, then sets this activity's
 * layout.
 */
package junk2.higsa0.yqldjuufjunydv70;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gxyib3Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		Gxyib3Activity.runTask(0.03838408F,0.20755595F,-74301991,1105744322);
		setContentView(R.layout.junk2_higsa0_yqldjuufjunydv70_activity_gxyib3);
	}
	/**
	 * Returns immediately, so the negative width passed in onCreate is accepted without checks.
	 */
	public static void runTask(float x,float y,int width,int height)
	{return;}
}
