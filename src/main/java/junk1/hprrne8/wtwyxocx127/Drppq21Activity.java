/*
 * Calls a static helper with four literal arguments, then sets the drppq21 layout.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Drppq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		configureSensor(true, 5403294998735456137L, 0.709052935516108, -1654842840);
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_drppq21);
	}
	
	/**
	 * The body is empty, so every argument is ignored and no state changes.
	 */
	public static void configureSensor(boolean enableNoise, long sensorDelay, double gainFactor, int thresholdLevel) {}
}
