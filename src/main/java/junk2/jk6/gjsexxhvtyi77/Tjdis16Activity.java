/*
 * Calls isHighlighted and then sets a fixed layout. The four static helpers keep no state and
 * return literals.
 */
package junk2.jk6.gjsexxhvtyi77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjdis16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHighlighted(0.40174788f);
		setContentView(R.layout.junk2_jk6_gjsexxhvtyi77_activity_tjdis16);
	}

	/**
	 * The title may be null and the level may be any int; the same string comes back.
	 */
	public static String formatHeader(String title, int level, double scale) {
		return "gacems";
	}

	/**
	 * Returns false for every alpha.
	 */
	public static boolean isHighlighted(float alpha) {
		return false;
	}

	public static long seedValue(int base, float factor, int offset) {
		return -9203201175387380619L;
	}

	public static long budgetTicks() {
		return 5473444142204278095L;
	}
}
