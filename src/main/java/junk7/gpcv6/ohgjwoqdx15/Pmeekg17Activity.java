/*
 * Displays one layout, then calls a four-argument helper.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Pmeekg17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_pmeekg17);
		deriveWeight(0.43740314F , 654408619794047927L , "wytwwrsy" , -8988052309871592518L) ;
		
	}
		 /**
		  * Returns one float literal; value, serial, name and identifier are not read, so a null
		  * name would not fail.
		  */
		 public static float deriveWeight(float value , long serial , String name , long identifier) 
	{
		return 0.1657424F; 
	}
}
