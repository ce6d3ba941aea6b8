/*
 * An Android activity that calls a static helper returning true, then inflates its layout. The
 * helper reads and changes nothing, so swapping the two steps changes nothing.
 */
package junk5.jt1.screens;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Screen15Activity extends Activity {
	

   	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		Screen15Activity.computeValue();
		setContentView(R.layout.junk5_jt1_iyynesfrgbi11_activity_dgqthvr15);

	}
	
	public static boolean computeValue()
	{
		return true;
	}
	
}
