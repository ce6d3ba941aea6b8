/*
 * Calls prepareGrid with literal values and then inflates its layout; prepareGrid has an empty
 * body, so it changes no state and the order of the two calls has no effect.
 */
package junk3.qjiyv8.lhdwbmrpj86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftxelgvdu25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ftxelgvdu25Activity.prepareGrid(0.7532292F, 0.18965189993092313, -1585043173, -1388472901);
		setContentView(R.layout.junk3_qjiyv8_lhdwbmrpj86_activity_ftxelgvdu25);
	}

	public static void prepareGrid(float alpha, double bravo, int code, int attempts) {
	}
}
