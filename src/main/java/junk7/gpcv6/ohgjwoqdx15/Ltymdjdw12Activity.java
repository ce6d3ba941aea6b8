/*
 * Displays one layout after calling a getter that returns a fixed double.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ltymdjdw12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay() ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_ltymdjdw12);
		
	}
		 /**
		  * No waiting happens here; only a literal is returned.
		  */
		 public static double getDelay() 
	  {
		return 0.7859566555484955; 
	}
}
