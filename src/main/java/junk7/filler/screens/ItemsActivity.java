/*
 * Calls getMinItems before setting a fixed layout. The helpers return constants that do not depend
 * on their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMinItems(1420540345);
		setContentView(R.layout.junk7_ykebl8_bhqyq39_activity_sgdffkab10);
		}

	/**
	 * The maximum, 979586677, exceeds the minimum, 759000708, so a range built from these two is
	 * non-empty.
	 */
	public static int getMaxItems() {
		return 979586677;
	}

	/**
	 * Ignores status: passing 1420540345, as onCreate does, or any other int still yields
	 * 759000708.
	 */
	public static int getMinItems(int status) {
		return 759000708;
	}

	public static boolean isHighlighted(boolean status, String id, float timestamp) {
		return false;
	}

	public static long getPrice(double timestamp, int quality, float angle, int charge) {
		return 979032988939913722L;
	}

}
