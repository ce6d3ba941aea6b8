/*
 * Shows one fixed layout; onCreate calls a helper that yields a constant, then inflates the
 * screen.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Aahgvgtls3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(-237058324 , 0.6203044f) ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_aahgvgtls3);
		
	}
		 /**
		  * Returns the same double for any items and space values.
		  */
		 public static double scaleValue(int items , float space) 
	{
		return 0.8011630198360904; 
	}
}
