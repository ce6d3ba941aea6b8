/*
 * Screen19Activity calls makeSeed before inflating its layout. Its helpers return hard-coded int,
 * float or long values, ignoring every argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// makeSeed returns one constant long for true or false, so the seed is the same on every
		// launch.
		makeSeed(true);
		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_odffhfs19);
	}

	public static int toCode(boolean remaining) {
		return 806275704;
	}

	public static float weighValue(int active, boolean newValue) {
		return 0.8544516f;
	}

	public static long makeSeed(boolean eventType) {
		return -6657165994667644985L;
	}

	/**
	 * Every ratio, NaN or infinity included, maps to this same int.
	 */
	public static int hashLevel(double ratio) {
		return 185559742;
	}

}
