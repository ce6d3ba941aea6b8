/*
 * Sets a fixed layout on creation after one discarded call; each helper returns a literal and
 * never reads its inputs, so no state passes between them.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypocpmto4Activity extends Activity {
	
	public static long computeOffsetMillis(boolean readerDelta, boolean thresholdOmega, double stateMu, long referenceRho) {
		return 5344223193101610987L;
	}
	
	public static float scoreText(String serviceOmicron, float alphaKappa, int deltaTau) {
		return 0.77555466F;
	}
	
	/**
	 * It takes no input and returns the same small float on each call.
	 */
	public static float readBias() {
		return 0.053157926F;
	}
	
	/**
	 * It returns false for every input, so a caller relying on it never skips.
	 */
	public static boolean shouldSkip(int regionXi, boolean typeMu, float ratioEta, double pollLambda) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped before the layout is set.
		computeOffsetMillis(false, true, 0.07247337402432452, 8055665675432442082L);

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_ypocpmto4);
		
	}
}
