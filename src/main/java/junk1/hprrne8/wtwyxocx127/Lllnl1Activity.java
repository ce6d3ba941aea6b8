/*
 * Sets the lllnl1 layout, then calls a lookup helper with a literal key and default and discards
 * what it returns.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Lllnl1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_lllnl1);
		lookupOffset("maabgdurh", 5458768890214182005L);
	}
	
	/**
	 * Neither key nor defaultVal is read, so any input, a null key included, yields the same
	 * constant.
	 */
	public static long lookupOffset(String key, long defaultVal) { return 5100779387830862191L; }
}
