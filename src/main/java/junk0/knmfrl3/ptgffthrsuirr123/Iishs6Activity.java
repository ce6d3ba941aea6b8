/*
 * Inflates a fixed layout on creation; both helpers return constants no matter their input.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iishs6Activity extends Activity {
	
	public static boolean validateInput(float groupZeta, boolean seedChi, float deltaGamma, double rawOmega) {
		return true;
	}
	
	/**
	 * The string is never parsed, so any input, null included, yields the same float.
	 */
	public static float parseRate(String encodedValue) {
		return 0.32088083F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The parsed rate is discarded.
		parseRate("fqgdunmnci");

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_iishs6);
		
	}
}
