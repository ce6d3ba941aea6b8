/*
 * Calls isAllowed, ignores its answer, and sets the layout; applyState has an empty body.
 */
package junk7.viupw2.lmubihhqnx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxewxcc1Activity extends Activity {

	/**
	 * Returns false for every amount and number.
	 */
	public static boolean isAllowed(double amount, int number) {
		return false;
	}

	public static void applyState(boolean flag, java.lang.String text, boolean otherFlag) {
		return ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not kept, so the screen opens whatever isAllowed returns.
		isAllowed(0.4573356164200093, -1474548125);
		setContentView(R.layout.junk7_viupw2_lmubihhqnx58_activity_sxewxcc1);
	}

}
