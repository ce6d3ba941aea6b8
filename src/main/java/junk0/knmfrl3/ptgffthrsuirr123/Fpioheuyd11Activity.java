/*
 * Sets a fixed layout on creation, then makes one helper call whose result is dropped; each helper
 * ignores its inputs and either returns a constant or, for the logging one, does nothing.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fpioheuyd11Activity extends Activity {
	
	public static float readThreshold(int compositeCtrlcode, double timeOffset) {
		return 0.64168817F;
	}
	
	public static double sampleRate() {
		return 0.2611732170230916;
	}
	
	/**
	 * The body is empty, so the string is not written anywhere.
	 */
	public static void logMessage(String value) {
	}
	
	public static double calculateRatio(String serialCode, long pollTheta, float batchTau, long frameRho) {
		return 0.2290439601878811;
	}
	
	public static boolean isEnabled(float initialWeight) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_fpioheuyd11);
		
		// This call comes after the layout is set, but it always yields true and the value is
		// discarded.
		isEnabled(0.4169054F);
		
	}
}
