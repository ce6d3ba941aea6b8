/*
 * Inflates a fixed layout on creation after one discarded helper call; the helpers return
 * constants or, in one case, do nothing, and ignore every argument.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfdxy14Activity extends Activity {
	
	public static int resolveCount(double sampleRate, boolean offsetKappa, int elementIota) {
		return 1039606601;
	}
	
	/**
	 * The body is empty, so no offset is stored or applied.
	 */
	public static void applyOffset(float indexXi, float c, boolean frameTau) {
	}
	
	public static String describeState(int optionNu, float userLambda, int randomRho) {
		return "lormkva";
	}
	
	public static double measureSpan(String systemOmega, int deltaSigma) {
		return 0.5944705761506603;
	}
	
	/**
	 * It returns the same positive int whatever string is searched, so a missing entry is never
	 * signalled.
	 */
	public static int findIndex(String batchLambda, long roleMu, int errorZeta, boolean userKappa) {
		return 774431628;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative int argument is ignored.
		measureSpan("ouok", -1739586281);

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_vfdxy14);
		
	}
}
