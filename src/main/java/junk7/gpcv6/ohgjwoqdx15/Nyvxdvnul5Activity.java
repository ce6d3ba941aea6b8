/*
 * Displays one layout after calling an index helper with a seed and a scale.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nyvxdvnul5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-2053634559 , 0.7559159837831558) ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_nyvxdvnul5);
		
	}
		 /**
		  * Returns a fixed negative int; neither seed nor scale affects it.
		  */
		 public static int computeIndex(int seed , double scale) 
	{
		return -272388535; 
	}
}
