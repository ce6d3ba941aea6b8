/*
 * Displays one layout; onCreate first calls a helper with two false flags and a joined string.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hwuud4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpeed(false , "cfwra" + "c" + "g" , false) ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_hwuud4);
		
	}
		 /**
		  * Returns a fixed float; silent, title and flag are not read.
		  */
		 public static float measureSpeed(boolean silent , String title , boolean flag) 
	{
		return 0.9969193f; 
	}
}
