/*
 * Inflates a fixed layout on creation after one discarded call; each helper returns a constant and
 * ignores its inputs.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqmito7Activity extends Activity {
	
	public static String makeTag(double countVector, String queryRho) {
		return "gbcb";
	}
	
	/**
	 * It returns the same negative long for any int.
	 */
	public static long toTimestamp(int pollOmega) {
		return -6242429735711289865L;
	}
	
	/**
	 * Equal inputs and different inputs all map to the same int.
	 */
	public static int hashKey(long thresholdZeta, float labelGamma, String viewSigma) {
		return 143873996;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(-717045483);

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_pqmito7);
		
	}
}
