/*
 * An Android activity that calls a static helper and then inflates its layout.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen18Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Screen18Activity.computeValue(true,0.30498271968561363);
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_huqxox18);

	}
	
	/**
	 * Returns the same float for any flag and fraction, with no side effects.
	 */
	public static float computeValue(boolean flag,double fraction)
	{
		return 0.94313973F;
	}
	

}
