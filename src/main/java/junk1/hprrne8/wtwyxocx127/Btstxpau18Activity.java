/*
 * Calls an empty static helper and then shows the btstxpau18 layout; creation does nothing else.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Btstxpau18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		resetCounter();
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_btstxpau18);
	}
	
	public static void resetCounter() {}
}
