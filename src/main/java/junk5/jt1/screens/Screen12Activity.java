/*
 * An Android activity whose onCreate calls a static helper and then inflates its layout.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen12Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		computeValue(0.9203299F,0.52945995F,1790027485825262993L,"btqawbh");
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_xrfntiqgn12);


	}
	
	/**
	 * Ignores both floats, the long and the string, and returns the same negative long on every
	 * call.
	 */
	public static long computeValue(float factor,float otherFactor,long number,String text)
	{
	    return -1159885392196540177L;
	}
	

}
