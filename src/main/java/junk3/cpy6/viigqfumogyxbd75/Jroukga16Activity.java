/*
 * Android activity that calls applyRange with fixed arguments and then sets its content view;
 * applyRange and resetState have empty bodies and readPeak and readHeat return constants, so
 * nothing is stored between calls.
 */
package junk3.cpy6.viigqfumogyxbd75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jroukga16Activity extends Activity {

	public static double readPeak(boolean flag, String text, long number) {
		return 0.3018904145121929;
	}
	
	public static double readHeat(long number, long other, String text) {
		return 0.17425663019765447;
	}
	
	public static void applyRange(long number, double first, double second, double third) {
	}
	
	public static void resetState() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyRange(7300729928493023851L, 0.1576395385207262, 0.7669359822835278, 0.2015258549069947);
		
		setContentView(R.layout.junk3_cpy6_viigqfumogyxbd75_activity_jroukga16);
	}
}
