/*
 * An Android activity. Its onCreate shows one layout and then calls a static helper that returns a
 * fixed int and touches no state.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen0Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_cjukukr0);
		
		Screen0Activity.computeValue();

	}
	
	public static int computeValue()
	{
	     return 1961491148;
	}
	
}
