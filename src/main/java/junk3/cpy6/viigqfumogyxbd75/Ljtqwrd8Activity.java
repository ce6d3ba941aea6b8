/*
 * Android activity that calls readPhase and then inflates its layout; readPhase and readCursor
 * each return a fixed number and keep no state.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljtqwrd8Activity extends Activity {

	public static int readCursor(int count) {
		return -1706112339;
	}
	
	public static double readPhase() {
		return 0.41551371644096613;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readPhase();
		
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_ljtqwrd8);
	}
}
