/*
 * Displays one layout, then calls a limit helper with a flag and a short joined label.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ttpnsqkc22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_ttpnsqkc22);
		calculateLimit(true , "f" + "q" + "q") ;
		
	}
		 /**
		  * Returns a fixed double whatever use and label are.
		  */
		 public static double calculateLimit(boolean use , String label) 
	  {
		return 0.562881184277533; 
	}
}
