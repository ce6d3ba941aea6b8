/*
 * Displays one layout after calling a helper that builds a fixed string from literal pieces.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dpbajdyc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel() ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_dpbajdyc10);
		
	}
		 /**
		  * Takes no input, so each call yields an equal string.
		  */
		 public static String getLabel() 
	{
		return "o" + "e" + "t" + "o" + "odr" + "g"; 
	}
}
