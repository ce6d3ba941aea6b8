/*
 * Screen15Activity inflates its layout and calls no helpers. Its static methods either have empty
 * bodies or return fixed int, long and double values that do not depend on their arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yn8_ebjktwpk62_activity_ypcmfguw15);
	}

	/**
	 * Empty body: no notification is issued and all four arguments are ignored.
	 */
	public static void notifyUser(float tag, int seed, double page, String group) {
	}

	/**
	 * Does not sum anything. The same negative int comes back for every code, volume and size.
	 */
	public static int sumRange(long code, int volume, int size) {
		return -242141798;
	}

	public static void trackUsage(double limit, boolean code, int email, long active) {
	}

	/**
	 * Any min, including zero or negative, gives this one long.
	 */
	public static long lookupStamp(int min) {
		return 8294772352679175520L;
	}

	public static double toRatio(long threshold) {
		return 0.8187758088207295;
	}

}
