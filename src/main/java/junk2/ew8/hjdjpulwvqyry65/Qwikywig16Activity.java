/*
 * Inflates the qwikywig16 layout, then calls notifyUser with fixed arguments.
 */
package junk2.ew8.hjdjpulwvqyry65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwikywig16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ew8_hjdjpulwvqyry65_activity_qwikywig16);
		notifyUser(-743630605, "njrfsheqbj", 0.96150476F, "reoholoceu");
	}

	/**
	 * Has an empty body, so nothing reaches the user and the arguments are dropped.
	 */
	public static void notifyUser(int ch, String minValue, float factor, String style) {
	}

	public static String makeKey(boolean text) {
		return "wlmusvcap";
	}
}
