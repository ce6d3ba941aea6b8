/*
 * An Android activity that inflates its layout and then calls a no-argument static helper.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen8Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_rheucsik8);
		
		computeValue();

	}
	
	/**
	 * Returns the same double on every call.
	 */
	public static double computeValue()
	{
        return 0.2250102265198607;
	}
	

}
