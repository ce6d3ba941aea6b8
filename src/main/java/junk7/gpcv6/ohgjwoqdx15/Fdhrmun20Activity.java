/*
 * Displays one layout after a helper assembles a constant string from literal pieces.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Fdhrmun20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText() ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_fdhrmun20);
		
	}
		 /**
		  * Literal pieces fold into one compile-time constant string.
		  */
		 public static String getLabelText() 
	  {
		return "j" + "v" + "pbe" + "l" + "kr"; 
	}
}
