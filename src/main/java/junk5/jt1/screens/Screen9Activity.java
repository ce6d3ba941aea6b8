/*
 * An Android activity that calls a static helper and then inflates its layout.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen9Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		computeValue(0.18978461411068315,6150802496600158107L,-2120658210,"ssigruaeq");
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_dhejraboj9);


	}
	
	/**
	 * The body is empty, so the method returns at once and leaves all four arguments unread.
	 */
	public static void computeValue(double fraction,long number,int count,String text)
	{
	}
	

}
