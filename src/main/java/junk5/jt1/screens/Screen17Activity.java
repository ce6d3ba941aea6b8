/*
 * An Android activity whose onCreate calls a static helper and then sets its content view.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen17Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		computeValue(0.9323049114158984,false,0.2524842F,false);
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_hsberxw17);


	}
	
	/**
	 * Returns a fixed int and reads none of its four arguments.
	 */
	public static int computeValue(double fraction,boolean flag,float factor,boolean otherFlag)
	{
	    return 1420639657;
	}
	

}
