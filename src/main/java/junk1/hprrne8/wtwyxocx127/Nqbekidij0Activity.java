/*
 * Runs an empty static helper and then shows the nqbekidij0 layout; creation has no other effect.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Nqbekidij0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		flushBuffer();
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_nqbekidij0);
	}
	
	public static void flushBuffer() {}
}
