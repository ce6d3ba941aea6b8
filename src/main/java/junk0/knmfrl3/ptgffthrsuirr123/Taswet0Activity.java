/*
 * Sets a fixed layout on creation after one discarded helper call; all four helpers return
 * constants and read none of their arguments, so they carry no state between calls.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taswet0Activity extends Activity {
	
	/**
	 * It returns true for any string and flag, null included.
	 */
	public static boolean verifyFlag(String readPsi, boolean serialKappa) {
		return true;
	}
	
	public static float scaleSample(long modeTau, int slotRho, long intensityKappa) {
		return 0.55558443F;
	}
	
	public static double computeRadius(long offsetTheta, double noiseDelta, String deltaLambda) {
		return 0.5527929404196316;
	}
	
	/**
	 * It returns the same double for any dimensions, zero and negative ones included.
	 */
	public static double calculateArea(int outputBeta, int modeSigma, double roleMu, double loadZeta) {
		return 0.4884783640094428;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only this helper is called, and its result is thrown away.
		computeRadius(2466687374363559962L, 0.2554222463377759, "xtpkyflijt");

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_taswet0);
		
		
	}
}
