/*
 * Inflates a fixed layout on creation after one discarded helper call; the string and number
 * helpers each return a constant, ignore all arguments and keep no state.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwkdepkcq5Activity extends Activity {
	
	public static String buildLabel(int mode, String originState) {
		return "toj";
	}
	
	public static float adjustGain(float gainFactor) {
		return 0.906479F;
	}
	
	public static double computeLoad(long loopId, long pulseCount, int nodeId, float adjustmentGain) {
		return 0.3627558220288404;
	}
	
	/**
	 * It always returns false, so a caller that branches on it never takes the retry path.
	 */
	public static boolean shouldRetry(long initialValue, boolean currentThreshold) {
		return false;
	}
	
	public static String formatCode(int nodeIndex, long sequenceNumber, double alphaWeight) {
		return "klxbvnqee";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative long and the flag are ignored, and the false result is dropped.
		shouldRetry(-7366949813928777209L, true);

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_fwkdepkcq5);
		
	}
}
