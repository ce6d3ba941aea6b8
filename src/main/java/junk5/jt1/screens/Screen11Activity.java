/*
 * An Android activity that calls a constant-returning static helper and then sets its content
 * view. Only the layout call affects the screen.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen11Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		computeValue();
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_gndycy11);


	}
	
	public static long computeValue()
	{
	     return 3665041556581511171L;
	}
	

}
