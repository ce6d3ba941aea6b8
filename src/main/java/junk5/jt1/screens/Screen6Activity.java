/*
 * An Android activity that inflates its layout and then calls a static helper.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen6Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_btufbd6);
		
		Screen6Activity.computeValue(8906000549073866461L,"carvoaue",true,false);

	}
	
	/**
	 * Returns a fixed long for any input and ignores the number, text and both flags, so a null
	 * text is fine.
	 */
	public static long computeValue(long number,String text,boolean flag,boolean otherFlag)
	{
	    return 7608352612800740179L;
	}
	

}
