/*
 * Displays one layout after calling a helper with a flag and a large count.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Khekix13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(false , 2108024243) ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_khekix13);
		
	}
		 /**
		  * Returns a constant float; no arithmetic uses count, so values near Integer.MAX_VALUE
		  * cannot overflow here.
		  */
		 public static float calculateOffset(boolean active , int count) 
	  {
		return 0.23108721f; 
	}
}
