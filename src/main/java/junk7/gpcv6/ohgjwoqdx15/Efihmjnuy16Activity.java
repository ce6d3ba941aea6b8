/*
 * Displays one layout; onCreate first calls a formatter that ignores its number.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Efihmjnuy16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.15897649215198106) ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_efihmjnuy16);
		
	}
		 /**
		  * Returns the same literal for any val, including NaN or infinity.
		  */
		 public static String formatValue(double val) 
	{
		return "udreyplddc"; 
	}
}
