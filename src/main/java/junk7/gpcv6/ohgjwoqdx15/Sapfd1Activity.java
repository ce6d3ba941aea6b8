/*
 * Displays one layout after calling a readiness check fixed at true.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sapfd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady() ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_sapfd1);
		
	}
		 /**
		  * No state backs this, so the check never returns false.
		  */
		 public static boolean isReady() 
	  {
		return true; 
	}
}
