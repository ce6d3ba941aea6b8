/*
 * Displays one layout after passing two negative ints to an empty helper.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Umtikyvps15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handlePair(-182505263 , -752066290) ;
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_umtikyvps15);
		
	}
		 /**
		  * Empty body; code and level are neither checked nor kept.
		  */
		 public static void handlePair(int code , int level) 
  { }
}
