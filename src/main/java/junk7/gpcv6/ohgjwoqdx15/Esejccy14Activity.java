/*
 * Displays one layout after calling a getter that returns a fixed float.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Esejccy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio() ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_esejccy14);
		
	}
		 /**
		  * No field backs this; the literal never changes between calls.
		  */
		 public static float getRatio() 
	  {
		return 0.92141974f; 
	}
}
