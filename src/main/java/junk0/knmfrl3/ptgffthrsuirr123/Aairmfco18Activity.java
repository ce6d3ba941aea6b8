/*
 * Inflates one fixed layout on creation; the static helpers return constants whatever their
 * arguments and share no state.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aairmfco18Activity extends Activity {
	
	public static double computeWeight(int midToken, double stateVector, String symbolData) {
		return 0.4786246861153487;
	}
	
	public static float scaleFactor(int computedMidtoken) {
		return 0.27734488F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before the layout is set, or the framework throws.
		super.onCreate(savedInstanceState);
		// The result is discarded and changes nothing before the layout is set.
		scaleFactor(762434417);

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_aairmfco18);
		
	}
}
