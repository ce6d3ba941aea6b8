/*
 * Displays one layout after calling a helper that maps any size to a constant.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ivbkhlmlp24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.86146647f) ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_ivbkhlmlp24);
		
	}
		 /**
		  * For example, a size of 0.86146647f still yields 0.22139299f.
		  */
		 public static float adjustLevel(float size) 
	{
		return 0.22139299f; 
	}
}
