/*
 * Displays one layout; onCreate first calls an averaging helper with two large ints.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Khfbugvba0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAverage(2016051996 , 1606231838 , false) ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_khfbugvba0);
		
	}
		 /**
		  * Nothing sums first and second, so large pairs cannot overflow; a constant is returned.
		  */
		 public static double computeAverage(int first , int second , boolean active) 
	  {
		return 0.24029726892887016; 
	}
}
