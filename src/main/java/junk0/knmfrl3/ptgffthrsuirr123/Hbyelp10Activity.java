/*
 * Sets a fixed layout on creation after calling an empty helper; the other helpers return
 * constants whatever their arguments, so none reads or writes shared state.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbyelp10Activity extends Activity {
	
	/**
	 * The body is empty and no total is kept, so repeated calls accumulate nothing.
	 */
	public static void updateTotal(double value) {
	}
	
	/**
	 * It returns the same positive int for any input, zero and negative values included.
	 */
	public static int countItems(int batchIota) {
		return 2139177735;
	}
	
	public static boolean checkLimit(int compositeDeltarho, float sampleSize, boolean threshold) {
		return true;
	}
	
	public static String describeValue(double outputKsigma) {
		return "cyxtbiloin";
	}
	
	public static double computeScore(int segmentPi, double phaseZeta, String normalizedSh, long randomBeta) {
		return 0.9879438985772243;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateTotal(0.6405749921262553);

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_hbyelp10);
		
	}
}
