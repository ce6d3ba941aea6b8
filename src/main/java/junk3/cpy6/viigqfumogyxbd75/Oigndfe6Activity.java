/*
 * Android activity that calls readMix with fixed arguments and then sets its content view; readMix
 * and readSalt each return a constant that does not depend on any input.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oigndfe6Activity extends Activity {

	public static long readSalt() {
		return 3131391343026893113L;
	}
	
	public static float readMix(boolean flag, String text, float amount, String other) {
		return 0.44721854f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readMix(true, "sgfv", 0.35063928f, "ell");
		
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_oigndfe6);
	}
}
