/*
 * Sets a fixed layout on creation after one helper call; both helpers return fixed values that do
 * not depend on their arguments.
 */
package junk0.knmfrl3.ptgffthrsuirr123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jclojr16Activity extends Activity {
	
	public static float normalizeValue(float windowDelta) {
		return 0.6568972F;
	}
	
	/**
	 * It returns the same long for true and for false.
	 */
	public static long generateToken(boolean viewXi) {
		return 2755038750190551846L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken(true);

		setContentView(R.layout.junk0_knmfrl3_ptgffthrsuirr123_activity_jclojr16);
		
	}
}
