/*
 * Inflates one fixed layout on creation; each static helper either does nothing or returns a
 * constant and ignores every argument, so the order of calls does not matter.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddpdirv17Activity extends Activity {
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void resetCounters(int pulseRate, double noiseLevel, long timeDelta) {
	}
	
	public static double estimateDelay(boolean initialValue, String signalData, boolean adjustmentFlag, float bias) {
		return 0.8456986276335655;
	}
	
	public static double measureOffset(boolean syncStatus, String referenceTime) {
		return 0.2615149838596892;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the arguments have no effect.
		measureOffset(true, "leryw");

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_ddpdirv17);
		
	}
}
