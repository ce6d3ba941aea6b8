/*
 * Calls updateStatus, which returns without doing anything, then sets its own layout; the other
 * helpers return fixed values or nothing.
 */
package junk7.viupw2.lmubihhqnx58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfptgq10Activity extends Activity {

	public static int getIndex(int number, java.lang.String text) {
		return 744937148 ;
	}

	public static boolean isActive(int number, long value, long otherValue) {
		return false;
	}

	/**
	 * Shows nothing: it returns immediately and reads neither argument.
	 */
	public static void showMessage(java.lang.String text, double amount) {
		return ;
	}

	/**
	 * Empty body, so none of the four arguments is stored or checked.
	 */
	public static void updateStatus(java.lang.String text, double amount, long value, double otherAmount) {
		return ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but updateStatus touches no state, so the order does not
		// matter.
		updateStatus("gfcwixqhlt", 0.6491818996620508, -8455286595755119404L, 0.11274840795019314D );
		setContentView(R.layout.junk7_viupw2_lmubihhqnx58_activity_mfptgq10);
	}

}
