/*
 * Sets the content view and afterwards hands a double, an int, a float and a string to a task
 * helper.
 */
package junk2.lm8.xcrpbi66;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wokbt14Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lm8_xcrpbi66_activity_wokbt14);
		Wokbt14Activity.runTask(0.4042950129533913D,-421271378,0.95716524F,"tkdfyht");
	}
	/**
	 * Returns immediately, so the negative count and the other arguments are accepted with no
	 * validation or effect.
	 */
	public static void runTask(double value,int count,float ratio,String name)
	{return;}
}
