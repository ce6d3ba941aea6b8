/*
 * Displays one layout, then calls a range check with three large longs.
 */
package junk7.gpcv6.ohgjwoqdx15;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Sgkfchc23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gpcv6_ohgjwoqdx15_activity_sgkfchc23);
		checkRange(6152464844832626146L , 5042502661228719331L , 5433692325761357645L) ;
		
	}
		 /**
		  * Returns true without comparing ceiling, top or step, so any three longs pass.
		  */
		 public static boolean checkRange(long ceiling , long top , long step) 
	{
		return true; 
	}
}
