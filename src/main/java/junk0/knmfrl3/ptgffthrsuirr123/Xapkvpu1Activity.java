/*
 * Inflates a fixed layout on creation after one helper call; the timestamp, key and seed helpers
 * each return a constant, so repeated calls give identical values.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xapkvpu1Activity extends Activity {
	
	/**
	 * It ignores both long arguments and returns the same negative long.
	 */
	public static long pickTimestamp(boolean bufferBeta, long systemEta, long nodeLambda, boolean segmentRho) {
		return -8739842010519040694L;
	}
	
	public static String buildKey(int eventGamma, long queryChi, float baseOmicron, boolean rateLambda) {
		return "yqbnux";
	}
	
	public static long deriveSeed(boolean cursorIota, double sequenceMu, long replicaTheta, int tokenChi) {
		return -3983911419010656782L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The seed is discarded, and its inputs do not influence it.
		deriveSeed(true, 0.5990509981079262, 8893712152277095430L, 1819934372);

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_xapkvpu1);
		
	}
}
