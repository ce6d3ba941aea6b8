/*
 * Shows the bhimb8 layout on creation, then calls a static helper whose body is empty, so the
 * screen depends only on that layout.
 */
package junk1.hprrne8.wtwyxocx127;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Bhimb8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_hprrne8_wtwyxocx127_activity_bhimb8);
		// The arguments are never read, so moving this call before setContentView would change
		// nothing.
		applyOffsets(-6885869224289039170L, 0.06451923F, -9172618605191418330L, 990789619);
	}
	
	public static void applyOffsets(long offsetMillis, float scaleFactor, long daysRange, int datePreset) {}
}
