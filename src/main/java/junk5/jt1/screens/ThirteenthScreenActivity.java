/*
 * An Android activity that calls a static helper and then inflates its layout.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class ThirteenthScreenActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		computeValue(0.164196683662446,5168667783918963323L,true,-3668510764971121982L);
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_kxjvgbgbh16);


	}
	
	/**
	 * Returns false for any fraction, flag and pair of longs, and changes no state.
	 */
	public static boolean computeValue(double fraction,long number,boolean flag,long otherNumber)
	{
	     return false;
	}
	

}
