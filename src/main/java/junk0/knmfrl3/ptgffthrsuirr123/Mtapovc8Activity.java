/*
 * Inflates a fixed layout on creation after one helper call; the helpers return constants, two of
 * them negative ints, whatever their arguments.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtapovc8Activity extends Activity {
	
	/**
	 * It returns false for every combination of inputs.
	 */
	public static boolean isReady(float symbolEta, int labelRho, int valueA, long batchXi) {
		return false;
	}
	
	public static int pickIndex(double phasePi, boolean sampleData, boolean batchIota, int elementZeta) {
		return -1828678483;
	}
	
	public static int computeSlot(long indexGamma, double alphaTau, float metricPi, int tokenData) {
		return -109402450;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative slot value it returns is discarded.
		computeSlot(-1093048953889447817L, 0.454198360036993, 0.34492183F, -2107161705);

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_mtapovc8);
		
	}
}
