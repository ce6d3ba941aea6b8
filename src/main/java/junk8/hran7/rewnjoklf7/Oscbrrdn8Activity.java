/*
 * Screen that runs a void helper with four arguments during creation, then sets its layout.
 */
package junk8.hran7.rewnjoklf7;

import android.app.Activity;
import android.os.Bundle;

import jealous.obesity.caloriestepcounter.R;

public class Oscbrrdn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oscbrrdn8Activity.applyOptions(351383707, -3625892468172451650L, false, 1061076073);
		setContentView(R.layout.junk8_hran7_rewnjoklf7_activity_oscbrrdn8);
	}
	/**
	 * The body is empty, so calling it changes no state whatever values are supplied.
	 */
	public static void applyOptions(int count, long number, boolean flag, int otherCount) {
	}
}
