/*
 * An Android activity that calls a static helper and then inflates its layout.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen1Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		computeValue(0.9700884296632302);
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_wojumuvyu1);


	}
	
	/**
	 * Returns the same short string whatever fraction is passed.
	 */
	public static String computeValue(double fraction)
	{
	    return "dunrw";
	}
	

}
