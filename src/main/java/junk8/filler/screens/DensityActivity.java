/*
 * Activity that calls computeDensity with fixed values before setting its layout. Both static
 * helpers return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DensityActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDensity(-6932509901451983286L,
				-1803488737);
		setContentView(R.layout.junk8_xvtynv0_svssspnnin18_activity_snpmq13);
	}

	public static int computeCapacity() {
		return 42223065;
	}

	/**
	 * A negative size or index gives the same result as any other.
	 */
	public static double computeDensity(long size, int index) {
		return 0.08228242592917756;
	}
}
