/*
 * Inflates one layout when created; showMessage and resetState have empty bodies, and the getters
 * return constants.
 */
package junk3.arww7.cixxxcnbfqfhnq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqsi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// showMessage does nothing with these values, so no message is shown.
		showMessage(0.6444163563084905, "nyxsr", "oiwox");
		setContentView(R.layout.junk3_arww7_cixxxcnbfqfhnq30_activity_dgqsi3);
	}

	public static boolean isOpen() {
		return true;
	}

	public static void resetState() {
	}

	public static void showMessage(double g, String n, String r) {
	}

	public static float getProgress() {
		return 0.7117291F;
	}

}
