/*
 * An Android activity that calls a static helper and then inflates one layout.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen19Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		computeValue(0.671321721878315,9145153025637915523L,0.007484061014888188,"tepepbayqy");
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_hwvmqbhx19);


	}
	
	/**
	 * Returns a fixed double and ignores the fraction, number, limit and text, so any values work,
	 * a null text included.
	 */
	public static double computeValue(double fraction,long number,double limit,String text)
	{
		return 0.6944484453954073;
	}

}
