/*
 * Sets a fixed layout on creation after calling a helper that returns one float constant for any
 * string; that result is dropped.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odtvagnum2Activity extends Activity {
	
	public static float evaluateWeight(String queryBeta) {
		return 0.24727201F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateWeight("ncoqtmidaj");

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_odtvagnum2);
		
	}
}
