/*
 * Sets a fixed layout on creation after calling an empty helper; the other helper returns true for
 * any double.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkvved3Activity extends Activity {
	
	public static void clearBuffer() {
	}
	
	/**
	 * It returns true even for zero, negative or NaN input.
	 */
	public static boolean isPositive(double thetaRho) {
		return true;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearBuffer();

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_pkvved3);
		
	}
}
