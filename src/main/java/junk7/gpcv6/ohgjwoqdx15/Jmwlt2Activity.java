/*
 * Displays one layout; onCreate first queries a flag that is fixed at false.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Jmwlt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled() ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_jmwlt2);
		
	}
		 /**
		  * No state backs this check, so it cannot become true at runtime.
		  */
		 public static boolean isEnabled() 
	  {
		return false; 
	}
}
