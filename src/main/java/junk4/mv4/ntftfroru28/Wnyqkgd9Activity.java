/*
 * Screen that inflates its layout and then reads a timestamp from a static method without keeping
 * it.
 */
package junk4.mv4.ntftfroru28;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Wnyqkgd9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mv4_ntftfroru28_activity_wnyqkgd9);
		timestampMillis();
	}
	
	/**
	 * Returns a fixed long, not the current clock, so repeated calls give equal values.
	 */
	public static long timestampMillis() {
		return 6062145589235115807L;
	}

}
