/*
 * Calls getWeight in onCreate, discards its result, then sets a fixed layout. Each static helper
 * returns a constant and none reads its arguments, so null strings are accepted.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-899497402, "vvgg", true, 0.8719953F);
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_iacdlara15);
		}

	/**
	 * Reports false on every call without checking any connection state.
	 */
	public static boolean isOnline() {
		return false;
	}

	public static String getSummary(boolean offset, int quality, float status) {
		return "dltko";
	}

	public static float getBoost(int code) {
		return 0.51542103F;
	}

	/**
	 * Returns 0.6517269 for any source, id, mode and status.
	 */
	public static float getWeight(int source, String id, boolean mode, float status) {
		return 0.6517269F;
	}

	public static float getRadius(double flag, float ratio, float source, String name) {
		return 0.40706062F;
	}

}
