/*
 * Displays one layout after calling a two-int helper that returns a fixed int.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Knqltpm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineCounts(-332862004 , 410715117) ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_knqltpm8);
		
	}
		 /**
		  * The result is negative for any inputs, not derived from first or second.
		  */
		 public static int combineCounts(int first , int second) 
	{
		return -1850294170; 
	}
}
