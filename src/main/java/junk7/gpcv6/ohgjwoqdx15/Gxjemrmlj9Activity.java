/*
 * Displays one layout after calling a four-argument helper that returns a constant.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gxjemrmlj9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false , 0.5057910359949983 , 0.07701087F , 0.39390123f) ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_gxjemrmlj9);
		
	}
		 /**
		  * Returns one literal whether enable is true or false and whatever value, amount and
		  * factor are.
		  */
		 public static double computeWeight(boolean enable , double value , float amount , float factor) 
	{
		return 0.07884540791400196; 
	}
}
