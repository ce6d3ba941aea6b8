/*
 * Calls a boolean helper with a long, a flag and a float in onCreate, then installs the layout.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Hnrps15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		computeBoolean(2684461785662064031L, true, (float) 0.06922865);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_hnrps15);
	}
	/**
	 * Always returns false, even when the flag argument is true as in the call above.
	 */
	public static boolean computeBoolean(long postglandular, boolean rivelin, float quizzism){
		return false;
		
	}

}
