/*
 * Displays one layout; onCreate calls an empty static helper before inflating it.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Dtxcyre7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset() ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_dtxcyre7);
		
	}
		 /**
		  * Does nothing; no state exists to clear.
		  */
		 public static void reset() 
	  { }
}
