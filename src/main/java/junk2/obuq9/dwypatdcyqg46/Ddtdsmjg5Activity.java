/*
 * Inflates this activity's layout on creation, then calls a helper that gives one fixed string for
 * any int.
 */
package junk2.obuq9.dwypatdcyqg46;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Ddtdsmjg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_obuq9_dwypatdcyqg46_activity_ddtdsmjg5);
		computeString(-1074666924);
	}
	/**
	 * Returns the same string literal for every int, including zero and negatives.
	 */
	public static String computeString(int mentular){
		String laalat = "btmxsuglal";
		return laalat;
		
	}

}
