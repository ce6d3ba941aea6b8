/*
 * An Android activity that calls a static helper and then sets its content view.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen2Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Screen2Activity.computeValue(0.09429473F);
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_erexyi2);

	}
	
	/**
	 * Returns one fixed float regardless of the argument and changes no state.
	 */
	public static float computeValue(float fraction)
	{
	    return 0.47891158F;
	}
	

}
