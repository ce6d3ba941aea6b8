/*
 * Shows its layout after a status check whose result is not consulted; the static helpers return
 * constants and ignore every parameter.
 */
package junk2.ddfvla4.krbidynphhxtq54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obylqafw21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkStatus(0.42847539111960564, "afrrpeoro");
		setContentView(R.layout.junk2_ddfvla4_krbidynphhxtq54_activity_obylqafw21);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String getMessage(int id, boolean active, boolean visible,
			double rate) {
		return "ukmlad";
	}

	/**
	 * Returns true for any amount and label, including null.
	 */
	public static boolean checkStatus(double amount, String label) {
		return true;
	}
}
