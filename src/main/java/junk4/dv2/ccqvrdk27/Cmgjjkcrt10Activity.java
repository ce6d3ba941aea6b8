/*
 * Activity that calls a flag helper, ignores its int and inflates its layout. Its helpers return
 * fixed numbers and store no state.
 */
package junk4.dv2.ccqvrdk27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmgjjkcrt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagCode(true, 272583212);
		setContentView(R.layout.junk4_dv2_ccqvrdk27_activity_cmgjjkcrt10);
	}

	/**
	 * Same int whatever capacity and limit are.
	 */
	public static int flagCode(boolean capacity, int limit) {
		return 1636333021;
	}

	public static long windowSize() {
		return 4133304199281727596L;
	}

	/**
	 * A null transform is accepted because no argument is read.
	 */
	public static long expiryTime(float offset, long enable, boolean token,
			String transform) {
		return 8715336117720273764L;
	}

}
