/*
 * A screen that calls pulseSignal, an empty method, before setting its layout.
 */
package junk4.bqouv4.doeupvu22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulseSignal(0.7082087065000139, false);
		setContentView(R.layout.junk4_bqouv4_doeupvu22_activity_dgpvvvrvn4);
	}
	/**
	 * Returns false for every ratio, so callers that branch on it always take the negative path.
	 */
	public static boolean checkRange(float ratio){
		return false;
	}
	public static boolean testLimit(float ratio, boolean flag){
		return false;
	}
	public static void pulseSignal(double value, boolean flag){
		
	}
	/**
	 * Empty body, so no offset is stored anywhere.
	 */
	public static void adjustOffset(float ratio, int index){
		
	}
}
