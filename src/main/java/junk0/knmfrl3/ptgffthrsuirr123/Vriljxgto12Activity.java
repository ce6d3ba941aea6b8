/*
 * Sets a fixed layout on creation, then makes one helper call whose result is discarded; each
 * helper returns a constant whatever it is given.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vriljxgto12Activity extends Activity {
	
	public static double computeFactor(float cursorSigma) {
		return 0.02889647572468057;
	}
	
	public static double blendValues(double intensityGamma, double queryLambda, float stateId, boolean randomDelta) {
		return 0.44037562834443267;
	}
	
	/**
	 * No rounding is done: any float, including NaN or infinity, yields the same large int.
	 */
	public static int roundToInt(float offsetLambda) {
		return 1938393289;
	}

	
	/**
	 * It returns false for every input, so no value is ever reported as in range.
	 */
	public static boolean isInRange(int reportDelta, double modeEta, int dataRho) {
		return false;
	}
	
	public static double sumWeights(long errorNu, long referenceEta, float c) {
		return 0.7827173842259039;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_vriljxgto12);
		
		// This runs after setContentView, and the order has no effect because nothing changes.
		roundToInt(0.630476F);
		
	}
}
