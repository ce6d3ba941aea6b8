/*
 * An Android activity that calls a static helper and then inflates its layout.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen4Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		computeValue(false,-2008249778);
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_nvgxwrwf4);


	}
	
	/**
	 * Returns a fixed string and reads neither the flag nor the count.
	 */
	public static String computeValue(boolean flag,int count)
	{
	return "kaxqaxe";

	}

}
