/*
 * Displays one layout; here the layout is inflated before the helper call, not after.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pdbivhcju25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_pdbivhcju25);
		getFactor(false) ;
		
	}
		 /**
		  * Returns a constant, so placing the call after setContentView changes nothing shown.
		  */
		 public static double getFactor(boolean active) 
	{
		return 0.9365499502615614; 
	}
}
