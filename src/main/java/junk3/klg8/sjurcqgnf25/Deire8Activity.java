/*
 * An activity whose onCreate inflates its layout first and then calls isReady with three fixed
 * arguments; isReady returns true whatever values it receives.
 */
package junk3.klg8.sjurcqgnf25;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Deire8Activity extends Activity {
	public static boolean isReady(int retries, int maxIterations,  float minWarmup) {
		return true;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_klg8_sjurcqgnf25_activity_deire8);
		{
			boolean x = isReady(1308029297,-515278406,0.21154696f);
		}
	}
}
