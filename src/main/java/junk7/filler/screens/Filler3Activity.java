/*
 * Activity that calls a static weighting helper before inflating its only layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

	   /**
	    * Returns one fixed double for any value, flag and bias; no weighting is computed.
	    */
	   public static double computeWeight(long value, boolean ready, float bias) {
		return 0.04357050853404154;
	}

		@Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       computeWeight(-4494283886270014721L, true, 0.7441592F);
		setContentView(R.layout.junk7_il7_akhbkjwxjtvbyv3_activity_lchrie3);
   }

}
