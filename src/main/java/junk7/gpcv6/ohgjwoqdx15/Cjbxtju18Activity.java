/*
 * Displays one layout; before inflating it, onCreate passes a weight and a concatenated string to
 * a helper.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Cjbxtju18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(0.8758123f , "wor" + "x" + "x" + "i") ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_cjbxtju18);
		
	}
		 /**
		  * Has an empty body, so neither argument is read or stored.
		  */
		 public static void logMessage(float weight , String prefix) 
	{ 
	}
}
