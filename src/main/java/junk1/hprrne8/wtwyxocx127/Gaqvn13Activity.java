/*
 * Sets the gaqvn13 layout, then calls a helper and drops the fixed string it returns.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Gaqvn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_gaqvn13);
		getLabel(-623422564);
	}
	
	/**
	 * The mask is never read, so any input gives back the same string.
	 */
	public static String getLabel(int mask) { return "istlp"; }
}
