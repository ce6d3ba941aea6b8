/*
 * An Android activity that inflates its layout first and only then calls a static helper returning
 * a fixed double.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen20Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_ggltaxks20);
		
		Screen20Activity.computeValue(0.9924981F);

	}
	
	/**
	 * The float argument is never read, and the returned double is the same on each call.
	 */
	public static double computeValue(float fraction)
	{
	    return 0.7670601624490698;
	}

}
