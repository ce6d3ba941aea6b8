/*
 * Displays one layout; onCreate first calls a helper with two longs and two flags.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lctbe21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateFactor(-7549247363795950322L , false , -4591022743408113185L , true) ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_lctbe21);
		
	}
		 /**
		  * Returns one float literal; no long or flag is read, so argument order does not matter.
		  */
		 public static float estimateFactor(long first , boolean use , long second , boolean include) 
	{
		return 0.32180017F; 
	}
}
