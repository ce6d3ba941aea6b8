/*
 * Calls a no-argument helper and discards its string, then shows the vsywxqtw11 layout.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Vsywxqtw11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getUnitName();
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_vsywxqtw11);
	}
	
	/**
	 * Returns the same string on every call and reads no state.
	 */
	public static String getUnitName() { return "lsq"; }
}
