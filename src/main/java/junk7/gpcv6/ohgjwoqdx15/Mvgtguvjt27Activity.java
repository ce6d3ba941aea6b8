/*
 * Displays one layout after calling a helper that maps a long to a fixed string.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Mvgtguvjt27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeId(1292931514146555832L) ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_mvgtguvjt27);
		
	}
		 /**
		  * Any identifier, even a negative one, yields the same joined literal.
		  */
		 public static String describeId(long identifier) 
	{
		return "khnsr" + "g" + "o" + "se" + "t" + ""; 
	}
}
