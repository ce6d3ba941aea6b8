/*
 * Displays one layout; onCreate first calls an empty helper with true.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nmgef6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true) ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_nmgef6);
		
	}
		 /**
		  * Empty body, so active has no effect and nothing is stored.
		  */
		 public static void applyFlag(boolean active) 
	  { }
}
