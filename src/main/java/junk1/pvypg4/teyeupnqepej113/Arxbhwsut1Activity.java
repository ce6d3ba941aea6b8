/*
 * Shows a fixed layout when the activity is created, after first computing a timestamp from
 * constant inputs.
 */
package junk1.pvypg4.teyeupnqepej113;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Arxbhwsut1Activity extends Activity {

	/**
	 * Ignores all four arguments and returns the same constant on every call.
	 */
	public static long computeTimestamp(float startTime, long elapsedTime, float eventTime, boolean useSystemClock) {
		return 3617593905551310540L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long now = computeTimestamp(0.4304976F, -1524993582405086275L, 0.4777403F, false);
		
		setContentView(R.layout.junk1_pvypg4_teyeupnqepej113_activity_arxbhwsut1);
	}

}
