/*
 * An Android activity that calls a static helper and then inflates its layout.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen14Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		computeValue(false,false,false,237707519);
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_qqvlsdl14);


	}
	
	/**
	 * Returns the same fixed string for any flags and count, because none of the arguments is
	 * read.
	 */
	public static String computeValue(boolean firstFlag,boolean secondFlag,boolean thirdFlag,int count)
	{
	return "pfrwied";

	}

}
