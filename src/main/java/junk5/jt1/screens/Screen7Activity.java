/*
 * An Android activity that calls a static helper and then inflates its layout.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen7Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		computeValue(205103896,"fhemya",true,0.77905643F);
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_naqar7);


	}
	
	/**
	 * Returns one fixed string whatever count, text, flag and factor are given.
	 */
	public static String computeValue(int count,String text,boolean flag,float factor)
	{
		return "jmogrtpf";
	}
	

}
