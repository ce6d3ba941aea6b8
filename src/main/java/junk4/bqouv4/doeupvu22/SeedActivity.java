/*
 * A screen that calls nextSeed during creation and then sets its layout.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSeed();
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_uttjxgbne9);
	}
	public static float tuneGain(boolean flag, boolean otherFlag, float ratio){
		return 0.16868758F;
	}
	public static float varyFactor(long number, boolean flag, double value){
		return 0.4922492F;
	}
	/**
	 * Returns the same long on every call, so successive calls produce no sequence.
	 */
	public static long nextSeed(){
		return -8470411966777182380L;
	}
}
