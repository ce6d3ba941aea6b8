/*
 * Calls a helper and discards its long result, then sets the bspjv14 layout.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bspjv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getTimeoutMillis();
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_bspjv14);
	}
	
	/**
	 * Returns the same constant on every call and reads no state.
	 */
	public static long getTimeoutMillis() { return 5459467475107204460L; }
}
